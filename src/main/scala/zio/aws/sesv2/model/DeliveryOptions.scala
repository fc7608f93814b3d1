/*
 * Converts delivery settings (TLS policy, sending pool name and maximum delivery seconds) between
 * the Scala case class and the SDK class. Every field is optional: buildAwsValue calls an SDK
 * setter only for Present values, and wrap turns null SDK getters into Absent. The ReadOnly view
 * keeps the converted values, and asEditable passes them back positionally, in the case-class
 * order.
 */
package zio.aws.sesv2.model

import zio.aws.core.BuilderHelper
import zio.aws.sesv2.model.primitives._
import zio.prelude.data.Optional

final case class DeliveryOptions(
    tlsPolicy: Optional[TlsPolicy] = Optional.Absent,
    sendingPoolName: Optional[PoolName] = Optional.Absent,
    maxDeliverySeconds: Optional[MaxDeliverySeconds] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.DeliveryOptions = {
    import DeliveryOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.DeliveryOptions
      .builder()
      .optionallyWith(tlsPolicy.map(value => value.unwrap))(_.tlsPolicy)
      .optionallyWith(sendingPoolName.map(value => PoolName.unwrap(value)))(_.sendingPoolName)
      .optionallyWith(maxDeliverySeconds.map(value => MaxDeliverySeconds.unwrap(value): java.lang.Long))(
        _.maxDeliverySeconds
      )
      .build()
  }
}
object DeliveryOptions {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.sesv2.model.DeliveryOptions] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: DeliveryOptions = DeliveryOptions(tlsPolicy, sendingPoolName, maxDeliverySeconds)
    def tlsPolicy: Optional[TlsPolicy]
    def sendingPoolName: Optional[PoolName]
    def maxDeliverySeconds: Optional[MaxDeliverySeconds]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.sesv2.model.DeliveryOptions)
      extends DeliveryOptions.ReadOnly {
    override val tlsPolicy: Optional[TlsPolicy] = zio.aws.core.internal
      .optionalFromNullable(impl.tlsPolicy())
      .map(value => TlsPolicy.wrap(value))
    override val sendingPoolName: Optional[PoolName] = zio.aws.core.internal
      .optionalFromNullable(impl.sendingPoolName())
      .map(value => PoolName(value))
    override val maxDeliverySeconds: Optional[MaxDeliverySeconds] = zio.aws.core.internal
      .optionalFromNullable(impl.maxDeliverySeconds())
      .map(value => MaxDeliverySeconds(value: Long))
  }
  def wrap(impl: software.amazon.awssdk.services.sesv2.model.DeliveryOptions): DeliveryOptions.ReadOnly =
    new Wrapper(impl)
}
