/*
 * Mirrors the SDK's HttpsPolicy enum as a sealed trait with four case objects. wrap and unwrap
 * convert between the two, one constant at a time.
 */
package zio.aws.sesv2.model

sealed trait HttpsPolicy {
  def unwrap: software.amazon.awssdk.services.sesv2.model.HttpsPolicy
}
object HttpsPolicy {
  def wrap(value: software.amazon.awssdk.services.sesv2.model.HttpsPolicy): HttpsPolicy =
    // An unrecognised string from the service reaches this match as the SDK's
    // UNKNOWN_TO_SDK_VERSION and maps to the object of that name. The test that sets "NEW" checks
    // this.
    value match {
      case software.amazon.awssdk.services.sesv2.model.HttpsPolicy.REQUIRE => REQUIRE
      case software.amazon.awssdk.services.sesv2.model.HttpsPolicy.REQUIRE_OPEN_ONLY => REQUIRE_OPEN_ONLY
      case software.amazon.awssdk.services.sesv2.model.HttpsPolicy.OPTIONAL => OPTIONAL
      case software.amazon.awssdk.services.sesv2.model.HttpsPolicy.UNKNOWN_TO_SDK_VERSION => UNKNOWN_TO_SDK_VERSION
    }
  case object REQUIRE extends HttpsPolicy { val unwrap = software.amazon.awssdk.services.sesv2.model.HttpsPolicy.REQUIRE }
  case object REQUIRE_OPEN_ONLY extends HttpsPolicy { val unwrap = software.amazon.awssdk.services.sesv2.model.HttpsPolicy.REQUIRE_OPEN_ONLY }
  case object OPTIONAL extends HttpsPolicy { val unwrap = software.amazon.awssdk.services.sesv2.model.HttpsPolicy.OPTIONAL }
  case object UNKNOWN_TO_SDK_VERSION extends HttpsPolicy { val unwrap = software.amazon.awssdk.services.sesv2.model.HttpsPolicy.UNKNOWN_TO_SDK_VERSION }
}
