/*
 * Converts a Scala request for listing dedicated IP pools to and from the AWS SDK request object.
 * buildAwsValue unwraps each present field into the SDK builder, and wrap views an SDK object
 * through ReadOnly, turning its nullable getters into Optional values. asReadOnly and asEditable
 * round-trip a request through these two paths.
 */
package zio.aws.sesv2.model
import zio.aws.sesv2.model.primitives._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

/** Represents a request to obtain a list of dedicated IP pools.
  */
final case class ListDedicatedIpPoolsRequest(
  nextToken: Optional[NextToken] = Optional.Absent,
  pageSize: Optional[MaxItems] = Optional.Absent
) {
  /**
   * Absent fields are skipped, so the SDK builder leaves them null.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.ListDedicatedIpPoolsRequest = {
    import ListDedicatedIpPoolsRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.ListDedicatedIpPoolsRequest
      .builder()
      .optionallyWith(nextToken.map(value => NextToken.unwrap(value)))(_.nextToken)
      .optionallyWith(pageSize.map(value => MaxItems.unwrap(value): Integer))(_.pageSize)
      .build()
  }
  def asReadOnly: ListDedicatedIpPoolsRequest.ReadOnly =
    // Builds a real SDK object first, so the view reads back exactly what buildAwsValue produced.
    ListDedicatedIpPoolsRequest.wrap(buildAwsValue())
}
object ListDedicatedIpPoolsRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sesv2.model.ListDedicatedIpPoolsRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: ListDedicatedIpPoolsRequest =
      ListDedicatedIpPoolsRequest(
        nextToken = nextToken,
        pageSize = pageSize
      )
    def nextToken: Optional[NextToken]
    def pageSize: Optional[MaxItems]
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of returning an Optional.
     */
    def getNextToken: ZIO[Any, AwsError, NextToken] = AwsError.unwrapOptionField("nextToken", nextToken)
    def getPageSize: ZIO[Any, AwsError, MaxItems] = AwsError.unwrapOptionField("pageSize", pageSize)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.sesv2.model.ListDedicatedIpPoolsRequest
  ) extends ListDedicatedIpPoolsRequest.ReadOnly {
    override val nextToken: Optional[NextToken] =
      // A null token from the SDK becomes Absent rather than a wrapped null.
      zio.aws.core.internal.optionalFromNullable(impl.nextToken()).map(value => NextToken(value))
    override val pageSize: Optional[MaxItems] =
      // Unboxes the SDK Integer to Int before wrapping it as MaxItems.
      zio.aws.core.internal.optionalFromNullable(impl.pageSize()).map(value => MaxItems(value: Int))
  }
  def wrap(
    impl: software.amazon.awssdk.services.sesv2.model.ListDedicatedIpPoolsRequest
  ): ListDedicatedIpPoolsRequest.ReadOnly =
    new Wrapper(impl)
}
