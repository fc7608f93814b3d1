/*
 * Converts a required key–value tag between the Scala case class and the SDK Tag. Neither field is
 * optional, so both builder fields are set directly.
 */
package zio.aws.sesv2.model

import zio.aws.sesv2.model.primitives._

final case class Tag(key: TagKey, value: TagValue) {
  def buildAwsValue(): software.amazon.awssdk.services.sesv2.model.Tag =
    software.amazon.awssdk.services.sesv2.model.Tag
      .builder()
      .key(TagKey.unwrap(key))
      .value(TagValue.unwrap(value))
      .build()
}
object Tag {
  trait ReadOnly {
    def asEditable: Tag = Tag(key, value)
    def key: TagKey
    def value: TagValue
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.sesv2.model.Tag) extends Tag.ReadOnly {
    /**
     * Key and value are wrapped exactly as read, without the null-to-Absent step that optional
     * fields elsewhere use.
     */
    override val key: TagKey = TagKey(impl.key())
    override val value: TagValue = TagValue(impl.value())
  }
  def wrap(impl: software.amazon.awssdk.services.sesv2.model.Tag): Tag.ReadOnly = new Wrapper(impl)
}
