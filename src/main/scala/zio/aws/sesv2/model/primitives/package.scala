/*
 * Declares zio-prelude newtypes over String, Boolean, Long, Int and Instant. These stop, for
 * example, a PoolName from being passed where an ArchiveArn is expected. Each object's apply wraps
 * a value and its unwrap extracts it, and the matching type alias lets the object's name serve as
 * the type.
 */
package zio.aws.sesv2.model

import zio.prelude.Newtype

package object primitives {
  object ArchiveArn extends Newtype[String]
  type ArchiveArn = ArchiveArn.Type
  object ConfigurationSetName extends Newtype[String]
  type ConfigurationSetName = ConfigurationSetName.Type
  object CustomRedirectDomain extends Newtype[String]
  type CustomRedirectDomain = CustomRedirectDomain.Type
  object Enabled extends Newtype[Boolean]
  type Enabled = Enabled.Type
  /**
   * No assertion is declared, so any Long is accepted, even MaxDeliverySeconds(-5L).
   */
  object MaxDeliverySeconds extends Newtype[Long]
  type MaxDeliverySeconds = MaxDeliverySeconds.Type
  object MaxItems extends Newtype[Int]
  type MaxItems = MaxItems.Type
  object NextToken extends Newtype[String]
  type NextToken = NextToken.Type
  object PoolName extends Newtype[String]
  type PoolName = PoolName.Type
  object TagKey extends Newtype[String]
  type TagKey = TagKey.Type
  object TagValue extends Newtype[String]
  type TagValue = TagValue.Type
  object Timestamp extends Newtype[java.time.Instant]
  type Timestamp = Timestamp.Type
}
