/*
 * Converts the single optional sending switch between the Scala case class and the SDK class.
 * buildAwsValue boxes a Present value for the builder and leaves an Absent one unset. wrap reads
 * the getter once into a ReadOnly view.
 */
package zio.aws.sesv2.model

import zio.aws.core.BuilderHelper
import zio.aws.sesv2.model.primitives._
import zio.prelude.data.Optional

final case class SendingOptions(sendingEnabled: Optional[Enabled] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.SendingOptions = {
    import SendingOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.SendingOptions
      .builder()
      .optionallyWith(sendingEnabled.map(value => Enabled.unwrap(value): java.lang.Boolean))(_.sendingEnabled)
      .build()
  }
}
object SendingOptions {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.sesv2.model.SendingOptions] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SendingOptions = SendingOptions(sendingEnabled)
    def sendingEnabled: Optional[Enabled]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.sesv2.model.SendingOptions)
      extends SendingOptions.ReadOnly {
    override val sendingEnabled: Optional[Enabled] = zio.aws.core.internal
      .optionalFromNullable(impl.sendingEnabled())
      .map(value => Enabled(value: Boolean))
  }
  def wrap(impl: software.amazon.awssdk.services.sesv2.model.SendingOptions): SendingOptions.ReadOnly =
    new Wrapper(impl)
}
