/*
 * Converts the optional list of suppression reasons between the Scala case class and the SDK
 * class. buildAwsValue turns each reason into its SDK constant inside a Java collection. wrap does
 * the reverse, producing a Scala List in the same order.
 */
package zio.aws.sesv2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class SuppressionOptions(suppressedReasons: Optional[Iterable[SuppressionListReason]] = Optional.Absent) {
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.SuppressionOptions = {
    import SuppressionOptions.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.SuppressionOptions
      .builder()
      .optionallyWith(suppressedReasons.map(value => value.map(value => value.unwrap).asJavaCollection))(
        _.suppressedReasons
      )
      .build()
  }
}
object SuppressionOptions {
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.sesv2.model.SuppressionOptions] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: SuppressionOptions = SuppressionOptions(suppressedReasons)
    /**
     * The view exposes a List while the case class accepts any Iterable, so asEditable can pass
     * the List straight through.
     */
    def suppressedReasons: Optional[List[SuppressionListReason]]
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.sesv2.model.SuppressionOptions)
      extends SuppressionOptions.ReadOnly {
    override val suppressedReasons: Optional[List[SuppressionListReason]] = zio.aws.core.internal
      .optionalFromNullable(impl.suppressedReasons())
      .map(value => value.asScala.map(value => SuppressionListReason.wrap(value)).toList)
  }
  def wrap(impl: software.amazon.awssdk.services.sesv2.model.SuppressionOptions): SuppressionOptions.ReadOnly =
    new Wrapper(impl)
}
