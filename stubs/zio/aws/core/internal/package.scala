// Stand-in for the AWS core module.
package zio.aws.core

import software.amazon.awssdk.core.util.SdkAutoConstructList
import zio.prelude.data.Optional

package object internal {
  /** Null, and the SDK's placeholder for a list that was never set, are Absent. */
  def optionalFromNullable[T](value: T): Optional[T] =
    value match {
      case null | _: SdkAutoConstructList[_] => Optional.Absent
      case present                           => Optional.Present(present)
    }
}
