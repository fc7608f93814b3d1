/*
 * Converts tracking settings between the Scala case class and the SDK class: a required custom
 * redirect domain and an optional HTTPS policy. buildAwsValue always sets the domain and sets the
 * policy only when it is Present. wrap reads both getters once into a ReadOnly view whose
 * asEditable rebuilds the case class.
 */
package zio.aws.sesv2.model

import zio.aws.core.BuilderHelper
import zio.aws.sesv2.model.primitives._
import zio.prelude.data.Optional

final case class TrackingOptions(
    customRedirectDomain: CustomRedirectDomain,
    httpsPolicy: Optional[HttpsPolicy] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.TrackingOptions = {
    import TrackingOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.TrackingOptions
      .builder()
      .customRedirectDomain(CustomRedirectDomain.unwrap(customRedirectDomain))
      .optionallyWith(httpsPolicy.map(value => value.unwrap))(_.httpsPolicy)
      .build()
  }
}
object TrackingOptions {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.sesv2.model.TrackingOptions] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: TrackingOptions = TrackingOptions(customRedirectDomain, httpsPolicy)
    def customRedirectDomain: CustomRedirectDomain
    def httpsPolicy: Optional[HttpsPolicy]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.sesv2.model.TrackingOptions)
      extends TrackingOptions.ReadOnly {
    override val customRedirectDomain: CustomRedirectDomain =
      CustomRedirectDomain(impl.customRedirectDomain())
    /**
     * An unknown policy string from the SDK still wraps, to UNKNOWN_TO_SDK_VERSION, rather than
     * failing.
     */
    override val httpsPolicy: Optional[HttpsPolicy] = zio.aws.core.internal
      .optionalFromNullable(impl.httpsPolicy())
      .map(value => HttpsPolicy.wrap(value))
  }
  def wrap(impl: software.amazon.awssdk.services.sesv2.model.TrackingOptions): TrackingOptions.ReadOnly =
    new Wrapper(impl)
}
