// Stand-in for the AWS core module.
package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/**
 * A single case class here, whereas zio-aws makes AwsError a sealed trait.
 */
final case class AwsError(field: String) extends Exception(s"Field $field is absent")

object AwsError {
  def unwrapOptionField[T](name: String, value: Optional[T]): ZIO[Any, AwsError, T] =
    value match {
      case Optional.Present(present) => ZIO.succeed(present)
      case Optional.Absent           => ZIO.fail(AwsError(name))
    }
}
