/*
 * Converts archiving settings between an immutable Scala case class and the AWS SDK class of the
 * same name, in both directions. buildAwsValue goes from Scala to SDK through the SDK builder.
 * wrap goes from SDK to Scala by reading each getter once into a ReadOnly view, and asEditable on
 * that view gives back the case class, so wrap(x.buildAwsValue()).asEditable equals x.
 */
package zio.aws.sesv2.model

import zio.aws.core.BuilderHelper
import zio.aws.sesv2.model.primitives._
import zio.prelude.data.Optional

final case class ArchivingOptions(archiveArn: Optional[ArchiveArn] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.ArchivingOptions = {
    import ArchivingOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.ArchivingOptions
      .builder()
      .optionallyWith(archiveArn.map(value => ArchiveArn.unwrap(value)))(_.archiveArn)
      .build()
  }
}
object ArchivingOptions {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.sesv2.model.ArchivingOptions] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ArchivingOptions = ArchivingOptions(archiveArn)
    def archiveArn: Optional[ArchiveArn]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.sesv2.model.ArchivingOptions)
      extends ArchivingOptions.ReadOnly {
    /**
     * The SDK getter is read once, when wrap runs. A null ARN becomes Absent rather than a newtype
     * wrapped around null.
     */
    override val archiveArn: Optional[ArchiveArn] = zio.aws.core.internal
      .optionalFromNullable(impl.archiveArn())
      .map(value => ArchiveArn(value))
  }
  def wrap(impl: software.amazon.awssdk.services.sesv2.model.ArchivingOptions): ArchivingOptions.ReadOnly =
    new Wrapper(impl)
}
