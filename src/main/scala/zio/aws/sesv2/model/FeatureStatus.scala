/*
 * Mirrors the SDK's FeatureStatus enum as a sealed trait with one case object per constant. wrap
 * maps each SDK constant to its object, and each object's unwrap maps back.
 */
package zio.aws.sesv2.model

sealed trait FeatureStatus {
  def unwrap: software.amazon.awssdk.services.sesv2.model.FeatureStatus
}
object FeatureStatus {
  def wrap(value: software.amazon.awssdk.services.sesv2.model.FeatureStatus): FeatureStatus =
    // There is no default case, so a null argument matches nothing and throws MatchError. Callers
    // pass only values that have already passed the null check.
    value match {
      case software.amazon.awssdk.services.sesv2.model.FeatureStatus.ENABLED => ENABLED
      case software.amazon.awssdk.services.sesv2.model.FeatureStatus.DISABLED => DISABLED
      case software.amazon.awssdk.services.sesv2.model.FeatureStatus.UNKNOWN_TO_SDK_VERSION => UNKNOWN_TO_SDK_VERSION
    }
  case object ENABLED extends FeatureStatus { val unwrap = software.amazon.awssdk.services.sesv2.model.FeatureStatus.ENABLED }
  case object DISABLED extends FeatureStatus { val unwrap = software.amazon.awssdk.services.sesv2.model.FeatureStatus.DISABLED }
  case object UNKNOWN_TO_SDK_VERSION extends FeatureStatus { val unwrap = software.amazon.awssdk.services.sesv2.model.FeatureStatus.UNKNOWN_TO_SDK_VERSION }
}
