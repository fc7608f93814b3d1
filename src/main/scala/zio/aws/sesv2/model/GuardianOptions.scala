/*
 * Converts the guardian settings, which hold one optional FeatureStatus for optimized shared
 * delivery, between the Scala case class and the SDK class. buildAwsValue sets the field only if
 * it is Present. wrap reads the SDK getter once into a ReadOnly view whose asEditable rebuilds the
 * case class.
 */
package zio.aws.sesv2.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class GuardianOptions(optimizedSharedDelivery: Optional[FeatureStatus] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.GuardianOptions = {
    import GuardianOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.GuardianOptions
      .builder()
      .optionallyWith(optimizedSharedDelivery.map(value => value.unwrap))(_.optimizedSharedDelivery)
      .build()
  }
}
object GuardianOptions {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.sesv2.model.GuardianOptions] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: GuardianOptions = GuardianOptions(optimizedSharedDelivery)
    def optimizedSharedDelivery: Optional[FeatureStatus]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.sesv2.model.GuardianOptions)
      extends GuardianOptions.ReadOnly {
    /**
     * A null from the SDK becomes Absent before FeatureStatus.wrap runs, so wrap never receives
     * null.
     */
    override val optimizedSharedDelivery: Optional[FeatureStatus] = zio.aws.core.internal
      .optionalFromNullable(impl.optimizedSharedDelivery())
      .map(value => FeatureStatus.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.sesv2.model.GuardianOptions): GuardianOptions.ReadOnly =
    new Wrapper(impl)
}
