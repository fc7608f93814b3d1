/*
 * Mirrors the SDK's TlsPolicy enum as a sealed trait with three case objects. wrap maps an SDK
 * constant to its object and each unwrap maps back, so wrap(p.unwrap) == p.
 */
package zio.aws.sesv2.model

sealed trait TlsPolicy {
  def unwrap: software.amazon.awssdk.services.sesv2.model.TlsPolicy
}
object TlsPolicy {
  def wrap(value: software.amazon.awssdk.services.sesv2.model.TlsPolicy): TlsPolicy =
    // A null argument matches no case and throws MatchError.
    value match {
      case software.amazon.awssdk.services.sesv2.model.TlsPolicy.REQUIRE => REQUIRE
      case software.amazon.awssdk.services.sesv2.model.TlsPolicy.OPTIONAL => OPTIONAL
      case software.amazon.awssdk.services.sesv2.model.TlsPolicy.UNKNOWN_TO_SDK_VERSION => UNKNOWN_TO_SDK_VERSION
    }
  case object REQUIRE extends TlsPolicy { val unwrap = software.amazon.awssdk.services.sesv2.model.TlsPolicy.REQUIRE }
  case object OPTIONAL extends TlsPolicy { val unwrap = software.amazon.awssdk.services.sesv2.model.TlsPolicy.OPTIONAL }
  case object UNKNOWN_TO_SDK_VERSION extends TlsPolicy { val unwrap = software.amazon.awssdk.services.sesv2.model.TlsPolicy.UNKNOWN_TO_SDK_VERSION }
}
