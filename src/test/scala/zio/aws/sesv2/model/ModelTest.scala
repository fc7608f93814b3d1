/*
 * JUnit tests that build Scala model values, convert them to SDK objects and back, and check that
 * nothing changes. They also check the ZIO getters on read-only views and how an unknown enum
 * string is wrapped. run executes a getter effect on the default ZIO runtime and returns its
 * failure or value as an Either.
 */
package zio.aws.sesv2.model

import java.time.Instant
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.aws.sesv2.model.primitives._
import zio.prelude.data.Optional

class ModelTest {
  private def run[A](effect: ZIO[Any, AwsError, A]): Either[AwsError, A] =
    // either moves an AwsError into the success channel, so getOrThrow throws only on defects or
    // interruption.
    Unsafe.unsafe { implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrow() }

  /**
   * Positional arguments fill every field. zio-prelude's implicit conversion lifts plain values
   * into Optional.Present wherever a parameter is Optional.
   */
  private val full = GetConfigurationSetResponse(
    ConfigurationSetName("set"),
    TrackingOptions(CustomRedirectDomain("t.example.com"), HttpsPolicy.REQUIRE_OPEN_ONLY),
    DeliveryOptions(TlsPolicy.REQUIRE, PoolName("pool"), MaxDeliverySeconds(600L)),
    ReputationOptions(Enabled(true), Timestamp(Instant.parse("2026-01-02T03:04:05Z"))),
    SendingOptions(Enabled(false)),
    List(Tag(TagKey("a"), TagValue("1")), Tag(TagKey("b"), TagValue("2"))),
    SuppressionOptions(List(SuppressionListReason.BOUNCE, SuppressionListReason.COMPLAINT)),
    VdmOptions(DashboardOptions(FeatureStatus.ENABLED), GuardianOptions(FeatureStatus.DISABLED)),
    ArchivingOptions(ArchiveArn("arn:archive"))
  )

  @Test def listRequestRoundTrip(): Unit = {
    val request = ListDedicatedIpPoolsRequest(nextToken = NextToken("t"))
    val sdk = request.buildAwsValue()
    assertEquals("t", sdk.nextToken())
    // pageSize was never set, so the SDK getter returns null.
    assertNull(sdk.pageSize())
    assertEquals(request, ListDedicatedIpPoolsRequest.wrap(sdk).asEditable)
  }

  @Test def listRequestGetters(): Unit = {
    val readOnly = ListDedicatedIpPoolsRequest(pageSize = MaxItems(5)).asReadOnly
    assertEquals(Right(MaxItems(5)), run(readOnly.getPageSize))
    // An Absent field makes its getter fail with an AwsError that names the field.
    assertEquals(Left(AwsError("nextToken")), run(readOnly.getNextToken))
  }

  @Test def responseRoundTrip(): Unit = {
    val sdk = full.buildAwsValue()
    assertEquals(2, sdk.tags().size)
    assertEquals(full, GetConfigurationSetResponse.wrap(sdk).asEditable)
    // Only sendingOptions is given, and it has no fields of its own set.
    val sparse = GetConfigurationSetResponse(sendingOptions = SendingOptions())
    assertEquals(sparse, sparse.asReadOnly.asEditable)
  }

  @Test def responseGetters(): Unit = {
    val readOnly = full.copy(tags = Nil, archivingOptions = Optional.Absent).asReadOnly
    assertEquals(Right(Nil), run(readOnly.getTags))
    assertEquals(full.vdmOptions, Optional.Present(run(readOnly.getVdmOptions).toOption.get.asEditable))
    assertEquals(Left(AwsError("archivingOptions")), run(readOnly.getArchivingOptions))
  }

  @Test def unknownEnumValueWraps(): Unit = {
    val sdk = software.amazon.awssdk.services.sesv2.model.TrackingOptions.builder().httpsPolicy("NEW").build()
    assertEquals(Optional.Present(HttpsPolicy.UNKNOWN_TO_SDK_VERSION), TrackingOptions.wrap(sdk).httpsPolicy)
  }
}
