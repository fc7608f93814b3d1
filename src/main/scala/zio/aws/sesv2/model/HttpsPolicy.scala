package zio.aws.sesv2.model

import software.amazon.awssdk.services.sesv2.model.{HttpsPolicy => Sdk}

sealed trait HttpsPolicy {
  def unwrap: Sdk
}

object HttpsPolicy {
  def wrap(value: Sdk): HttpsPolicy =
    value match {
      case Sdk.REQUIRE => REQUIRE
      case Sdk.REQUIRE_OPEN_ONLY => REQUIRE_OPEN_ONLY
      case Sdk.OPTIONAL => OPTIONAL
      case Sdk.UNKNOWN_TO_SDK_VERSION => UNKNOWN_TO_SDK_VERSION
    }
  case object REQUIRE extends HttpsPolicy { val unwrap = Sdk.REQUIRE }
  case object REQUIRE_OPEN_ONLY extends HttpsPolicy { val unwrap = Sdk.REQUIRE_OPEN_ONLY }
  case object OPTIONAL extends HttpsPolicy { val unwrap = Sdk.OPTIONAL }
  case object UNKNOWN_TO_SDK_VERSION extends HttpsPolicy { val unwrap = Sdk.UNKNOWN_TO_SDK_VERSION }
}
