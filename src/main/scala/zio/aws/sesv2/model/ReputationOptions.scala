/*
 * Converts reputation settings, a metrics switch and the time of the last fresh start, between the
 * Scala case class and the SDK class. Both fields are optional: buildAwsValue sets only the
 * Present ones. wrap reads both SDK getters once into a ReadOnly view whose asEditable rebuilds
 * the case class.
 */
package zio.aws.sesv2.model

import zio.aws.core.BuilderHelper
import zio.aws.sesv2.model.primitives._
import zio.prelude.data.Optional

final case class ReputationOptions(
    reputationMetricsEnabled: Optional[Enabled] = Optional.Absent,
    lastFreshStart: Optional[Timestamp] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.ReputationOptions = {
    import ReputationOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.ReputationOptions
      .builder()
      .optionallyWith(reputationMetricsEnabled.map(value => Enabled.unwrap(value): java.lang.Boolean))(
        _.reputationMetricsEnabled
      )
      .optionallyWith(lastFreshStart.map(value => Timestamp.unwrap(value)))(_.lastFreshStart)
      .build()
  }
}
object ReputationOptions {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.sesv2.model.ReputationOptions] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ReputationOptions = ReputationOptions(reputationMetricsEnabled, lastFreshStart)
    def reputationMetricsEnabled: Optional[Enabled]
    def lastFreshStart: Optional[Timestamp]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.sesv2.model.ReputationOptions)
      extends ReputationOptions.ReadOnly {
    override val reputationMetricsEnabled: Optional[Enabled] = zio.aws.core.internal
      .optionalFromNullable(impl.reputationMetricsEnabled())
      .map(value => Enabled(value: Boolean))
    override val lastFreshStart: Optional[Timestamp] = zio.aws.core.internal
      .optionalFromNullable(impl.lastFreshStart())
      .map(value => Timestamp(value))
  }
  def wrap(impl: software.amazon.awssdk.services.sesv2.model.ReputationOptions): ReputationOptions.ReadOnly =
    new Wrapper(impl)
}
