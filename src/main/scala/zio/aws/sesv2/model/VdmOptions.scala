/*
 * Converts the VDM settings, which nest the dashboard and guardian option classes, between the
 * Scala case class and the SDK class. Each direction delegates to the nested type: buildAwsValue
 * calls their buildAwsValue, wrap calls their wrap, and asEditable calls their asEditable. One
 * call therefore converts the whole tree.
 */
package zio.aws.sesv2.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class VdmOptions(
    dashboardOptions: Optional[DashboardOptions] = Optional.Absent,
    guardianOptions: Optional[GuardianOptions] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.VdmOptions = {
    import VdmOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.VdmOptions
      .builder()
      .optionallyWith(dashboardOptions.map(value => value.buildAwsValue()))(_.dashboardOptions)
      .optionallyWith(guardianOptions.map(value => value.buildAwsValue()))(_.guardianOptions)
      .build()
  }
}
object VdmOptions {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sesv2.model.VdmOptions] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: VdmOptions =
      VdmOptions(dashboardOptions.map(value => value.asEditable), guardianOptions.map(value => value.asEditable))
    /**
     * Nested fields stay as read-only views here; asEditable turns them into case classes.
     */
    def dashboardOptions: Optional[DashboardOptions.ReadOnly]
    def guardianOptions: Optional[GuardianOptions.ReadOnly]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.sesv2.model.VdmOptions)
      extends VdmOptions.ReadOnly {
    override val dashboardOptions: Optional[DashboardOptions.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.dashboardOptions())
      .map(value => DashboardOptions.wrap(value))
    override val guardianOptions: Optional[GuardianOptions.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.guardianOptions())
      .map(value => GuardianOptions.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.sesv2.model.VdmOptions): VdmOptions.ReadOnly = new Wrapper(impl)
}
