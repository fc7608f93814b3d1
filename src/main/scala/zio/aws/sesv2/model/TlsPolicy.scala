package zio.aws.sesv2.model

import software.amazon.awssdk.services.sesv2.model.{TlsPolicy => Sdk}

sealed trait TlsPolicy {
  def unwrap: Sdk
}

object TlsPolicy {
  def wrap(value: Sdk): TlsPolicy =
    value match {
      case Sdk.REQUIRE => REQUIRE
      case Sdk.OPTIONAL => OPTIONAL
      case Sdk.UNKNOWN_TO_SDK_VERSION => UNKNOWN_TO_SDK_VERSION
    }
  case object REQUIRE extends TlsPolicy { val unwrap = Sdk.REQUIRE }
  case object OPTIONAL extends TlsPolicy { val unwrap = Sdk.OPTIONAL }
  case object UNKNOWN_TO_SDK_VERSION extends TlsPolicy { val unwrap = Sdk.UNKNOWN_TO_SDK_VERSION }
}
