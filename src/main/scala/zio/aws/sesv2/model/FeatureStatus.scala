package zio.aws.sesv2.model

import software.amazon.awssdk.services.sesv2.model.{FeatureStatus => Sdk}

sealed trait FeatureStatus {
  def unwrap: Sdk
}

object FeatureStatus {
  def wrap(value: Sdk): FeatureStatus =
    value match {
      case Sdk.ENABLED => ENABLED
      case Sdk.DISABLED => DISABLED
      case Sdk.UNKNOWN_TO_SDK_VERSION => UNKNOWN_TO_SDK_VERSION
    }
  case object ENABLED extends FeatureStatus { val unwrap = Sdk.ENABLED }
  case object DISABLED extends FeatureStatus { val unwrap = Sdk.DISABLED }
  case object UNKNOWN_TO_SDK_VERSION extends FeatureStatus { val unwrap = Sdk.UNKNOWN_TO_SDK_VERSION }
}
