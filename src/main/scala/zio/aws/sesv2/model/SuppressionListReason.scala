package zio.aws.sesv2.model

import software.amazon.awssdk.services.sesv2.model.{SuppressionListReason => Sdk}

sealed trait SuppressionListReason {
  def unwrap: Sdk
}

object SuppressionListReason {
  def wrap(value: Sdk): SuppressionListReason =
    value match {
      case Sdk.BOUNCE => BOUNCE
      case Sdk.COMPLAINT => COMPLAINT
      case Sdk.UNKNOWN_TO_SDK_VERSION => UNKNOWN_TO_SDK_VERSION
    }
  case object BOUNCE extends SuppressionListReason { val unwrap = Sdk.BOUNCE }
  case object COMPLAINT extends SuppressionListReason { val unwrap = Sdk.COMPLAINT }
  case object UNKNOWN_TO_SDK_VERSION extends SuppressionListReason { val unwrap = Sdk.UNKNOWN_TO_SDK_VERSION }
}
