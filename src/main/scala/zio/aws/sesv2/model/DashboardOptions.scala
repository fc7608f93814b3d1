/*
 * Maps the dashboard settings, which hold one optional engagement-metrics switch, between the
 * Scala case class and the SDK class. buildAwsValue sets the field only when it is Present. wrap
 * reads the SDK getter into a ReadOnly view whose asEditable rebuilds the case class.
 */
package zio.aws.sesv2.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class DashboardOptions(engagementMetrics: Optional[FeatureStatus] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.DashboardOptions = {
    import DashboardOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.DashboardOptions
      .builder()
      .optionallyWith(engagementMetrics.map(value => value.unwrap))(_.engagementMetrics)
      .build()
  }
}
object DashboardOptions {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.sesv2.model.DashboardOptions] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DashboardOptions = DashboardOptions(engagementMetrics)
    def engagementMetrics: Optional[FeatureStatus]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.sesv2.model.DashboardOptions)
      extends DashboardOptions.ReadOnly {
    override val engagementMetrics: Optional[FeatureStatus] = zio.aws.core.internal
      .optionalFromNullable(impl.engagementMetrics())
      .map(value => FeatureStatus.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.sesv2.model.DashboardOptions): DashboardOptions.ReadOnly =
    new Wrapper(impl)
}
