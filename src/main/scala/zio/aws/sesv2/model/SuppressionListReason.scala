/*
 * Mirrors the SDK's SuppressionListReason enum as a sealed trait with three case objects: bounce,
 * complaint and the SDK's catch-all for values it does not know. wrap and unwrap translate one
 * constant in each direction.
 */
package zio.aws.sesv2.model

sealed trait SuppressionListReason {
  def unwrap: software.amazon.awssdk.services.sesv2.model.SuppressionListReason
}
object SuppressionListReason {
  def wrap(value: software.amazon.awssdk.services.sesv2.model.SuppressionListReason): SuppressionListReason =
    // Only non-null constants are handled here; a null matches no case and throws MatchError.
    value match {
      case software.amazon.awssdk.services.sesv2.model.SuppressionListReason.BOUNCE => BOUNCE
      case software.amazon.awssdk.services.sesv2.model.SuppressionListReason.COMPLAINT => COMPLAINT
      case software.amazon.awssdk.services.sesv2.model.SuppressionListReason.UNKNOWN_TO_SDK_VERSION => UNKNOWN_TO_SDK_VERSION
    }
  case object BOUNCE extends SuppressionListReason { val unwrap = software.amazon.awssdk.services.sesv2.model.SuppressionListReason.BOUNCE }
  case object COMPLAINT extends SuppressionListReason { val unwrap = software.amazon.awssdk.services.sesv2.model.SuppressionListReason.COMPLAINT }
  case object UNKNOWN_TO_SDK_VERSION extends SuppressionListReason { val unwrap = software.amazon.awssdk.services.sesv2.model.SuppressionListReason.UNKNOWN_TO_SDK_VERSION }
}
