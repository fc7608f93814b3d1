package zio.aws.sesv2.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.AwsError
import zio.ZIO

/** Information about an Amazon SES configuration set.
  *
  * @param configurationSetName
  *   The name of the configuration set.
  * @param trackingOptions
  *   An object that defines the open and click tracking options for emails that
  *   you send using the configuration set.
  * @param deliveryOptions
  *   An object that defines the email sending options for emails that are sent
  *   using the configuration set.
  * @param reputationOptions
  *   An object that defines whether or not Amazon SES collects reputation
  *   metrics for emails that are sent that use this configuration set.
  * @param sendingOptions
  *   An object that defines whether or not Amazon SES can send email that you
  *   send using the configuration set.
  * @param tags
  *   An array of objects that define the tags (keys and values) that are
  *   associated with the configuration set.
  * @param suppressionOptions
  *   An object that contains information about the suppression list preferences
  *   for your account.
  * @param vdmOptions
  *   An object that contains information about the Virtual Deliverability
  *   Manager settings for this configuration set.
  * @param archivingOptions
  *   An object that defines whether or not Amazon SES archives the email that
  *   you send.
  */
final case class GetConfigurationSetResponse(
    configurationSetName: Optional[primitives.ConfigurationSetName] =
      Optional.Absent,
    trackingOptions: Optional[TrackingOptions] = Optional.Absent,
    deliveryOptions: Optional[DeliveryOptions] = Optional.Absent,
    reputationOptions: Optional[ReputationOptions] = Optional.Absent,
    sendingOptions: Optional[SendingOptions] = Optional.Absent,
    tags: Optional[Iterable[Tag]] = Optional.Absent,
    suppressionOptions: Optional[SuppressionOptions] = Optional.Absent,
    vdmOptions: Optional[VdmOptions] = Optional.Absent,
    archivingOptions: Optional[ArchivingOptions] = Optional.Absent
) {
  /**
   * Each optionallyWith calls the named builder setter only for a Present value, so an Absent
   * field is never set on the SDK builder. Nested options are converted with their own
   * buildAwsValue.
   */
  def buildAwsValue()
      : software.amazon.awssdk.services.sesv2.model.GetConfigurationSetResponse = {
    import GetConfigurationSetResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sesv2.model.GetConfigurationSetResponse
      .builder()
      .optionallyWith(
        configurationSetName.map(value =>
          primitives.ConfigurationSetName.unwrap(value)
        )
      )(_.configurationSetName)
      .optionallyWith(
        trackingOptions.map(value => value.buildAwsValue())
      )(_.trackingOptions)
      .optionallyWith(
        deliveryOptions.map(value => value.buildAwsValue())
      )(_.deliveryOptions)
      .optionallyWith(
        reputationOptions.map(value => value.buildAwsValue())
      )(_.reputationOptions)
      .optionallyWith(sendingOptions.map(value => value.buildAwsValue()))(
        _.sendingOptions
      )
      .optionallyWith(tags.map(value => value.map(value => value.buildAwsValue()).asJavaCollection))(_.tags)
      .optionallyWith(
        suppressionOptions.map(value => value.buildAwsValue())
      )(_.suppressionOptions)
      .optionallyWith(vdmOptions.map(value => value.buildAwsValue()))(
        _.vdmOptions
      )
      .optionallyWith(archivingOptions.map(value => value.buildAwsValue()))(
        _.archivingOptions
      )
      .build()
  }

  /**
   * This builds the full SDK object and wraps it again, so every nested field goes through both
   * conversions. Optional fields that were Absent read back as Absent.
   */
  def asReadOnly: GetConfigurationSetResponse.ReadOnly =
    GetConfigurationSetResponse.wrap(buildAwsValue())
}
object GetConfigurationSetResponse {
  /**
   * This is lazy, so the helper is created on the first buildAwsValue call and then shared by all
   * instances.
   */
  private lazy val zioAwsBuilderHelper
      : BuilderHelper[software.amazon.awssdk.services.sesv2.model.GetConfigurationSetResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * This is the inverse of the wrapper: each nested ReadOnly is turned back into its editable
     * case class, keeping Absent fields Absent. The name is passed through unchanged because the
     * ReadOnly side already uses primitives.ConfigurationSetName.
     */
    def asEditable: GetConfigurationSetResponse =
      GetConfigurationSetResponse(
        configurationSetName,
        trackingOptions.map(value => value.asEditable),
        deliveryOptions.map(value => value.asEditable),
        reputationOptions.map(value => value.asEditable),
        sendingOptions.map(value => value.asEditable),
        tags.map(value => value.map(value => value.asEditable)),
        suppressionOptions.map(value => value.asEditable),
        vdmOptions.map(value => value.asEditable),
        archivingOptions.map(value => value.asEditable)
      )

    /** The name of the configuration set.
      */
    def configurationSetName: Optional[primitives.ConfigurationSetName]

    /** An object that defines the open and click tracking options for emails
      * that you send using the configuration set.
      */
    def trackingOptions: Optional[TrackingOptions.ReadOnly]

    /** An object that defines the email sending options for emails that are
      * sent using the configuration set.
      */
    def deliveryOptions: Optional[DeliveryOptions.ReadOnly]

    /** An object that defines whether or not Amazon SES collects reputation
      * metrics for emails that are sent that use this configuration set.
      */
    def reputationOptions: Optional[ReputationOptions.ReadOnly]

    /** An object that defines whether or not Amazon SES can send email that you
      * send using the configuration set.
      */
    def sendingOptions: Optional[SendingOptions.ReadOnly]

    /** An array of objects that define the tags (keys and values) that are
      * associated with the configuration set.
      */
    def tags: Optional[List[Tag.ReadOnly]]

    /** An object that contains information about the suppression list
      * preferences for your account.
      */
    def suppressionOptions: Optional[SuppressionOptions.ReadOnly]

    /** An object that contains information about the Virtual Deliverability
      * Manager settings for this configuration set.
      */
    def vdmOptions: Optional[VdmOptions.ReadOnly]

    /** An object that defines whether or not Amazon SES archives the email that
      * you send.
      */
    def archivingOptions: Optional[ArchivingOptions.ReadOnly]

    /**
     * Each get method fails with an AwsError when its field is Absent instead of returning an
     * Optional. The string passed to unwrapOptionField names the field in that error, so it should
     * match the field name.
     */
    def getConfigurationSetName
        : ZIO[Any, AwsError, primitives.ConfigurationSetName] =
      AwsError.unwrapOptionField("configurationSetName", configurationSetName)
    def getTrackingOptions: ZIO[Any, AwsError, TrackingOptions.ReadOnly] =
      AwsError.unwrapOptionField("trackingOptions", trackingOptions)
    def getDeliveryOptions: ZIO[Any, AwsError, DeliveryOptions.ReadOnly] =
      AwsError.unwrapOptionField("deliveryOptions", deliveryOptions)
    def getReputationOptions: ZIO[Any, AwsError, ReputationOptions.ReadOnly] =
      AwsError.unwrapOptionField("reputationOptions", reputationOptions)
    def getSendingOptions: ZIO[Any, AwsError, SendingOptions.ReadOnly] =
      AwsError.unwrapOptionField("sendingOptions", sendingOptions)
    def getTags: ZIO[Any, AwsError, List[Tag.ReadOnly]] =
      AwsError.unwrapOptionField("tags", tags)
    def getSuppressionOptions
        : ZIO[Any, AwsError, SuppressionOptions.ReadOnly] =
      AwsError.unwrapOptionField("suppressionOptions", suppressionOptions)
    def getVdmOptions: ZIO[Any, AwsError, VdmOptions.ReadOnly] =
      AwsError.unwrapOptionField("vdmOptions", vdmOptions)
    def getArchivingOptions: ZIO[Any, AwsError, ArchivingOptions.ReadOnly] =
      AwsError.unwrapOptionField("archivingOptions", archivingOptions)
  }
  /**
   * Every field is a val, so all SDK getters are read and converted once, when the wrapper is
   * built, not on each access. A null from the SDK becomes Optional.Absent.
   */
  final private class Wrapper(
      impl: software.amazon.awssdk.services.sesv2.model.GetConfigurationSetResponse
  ) extends GetConfigurationSetResponse.ReadOnly {
    /**
     * The raw SDK string is rewrapped as primitives.ConfigurationSetName, matching the unwrap done
     * in buildAwsValue.
     */
    override val configurationSetName
        : Optional[primitives.ConfigurationSetName] =
      zio.aws.core.internal
        .optionalFromNullable(impl.configurationSetName())
        .map(value =>
          primitives.ConfigurationSetName(
            value
          )
        )
    override val trackingOptions: Optional[TrackingOptions.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.trackingOptions())
        .map(value => TrackingOptions.wrap(value))
    override val deliveryOptions: Optional[DeliveryOptions.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.deliveryOptions())
        .map(value => DeliveryOptions.wrap(value))
    override val reputationOptions: Optional[ReputationOptions.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.reputationOptions())
        .map(value => ReputationOptions.wrap(value))
    override val sendingOptions: Optional[SendingOptions.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.sendingOptions())
        .map(value => SendingOptions.wrap(value))
    /**
     * The Java list is converted into a Scala List when the wrapper is built. An empty SDK list
     * stays Present(Nil) and is not turned into Absent.
     */
    override val tags: Optional[List[Tag.ReadOnly]] = zio.aws.core.internal
      .optionalFromNullable(impl.tags())
      .map(value => value.asScala.map(value => Tag.wrap(value)).toList)
    override val suppressionOptions
        : Optional[SuppressionOptions.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.suppressionOptions())
      .map(value => SuppressionOptions.wrap(value))
    override val vdmOptions: Optional[VdmOptions.ReadOnly] = zio.aws.core.internal
      .optionalFromNullable(impl.vdmOptions())
      .map(value => VdmOptions.wrap(value))
    override val archivingOptions: Optional[ArchivingOptions.ReadOnly] =
      zio.aws.core.internal
        .optionalFromNullable(impl.archivingOptions())
        .map(value => ArchivingOptions.wrap(value))
  }
  /**
   * The SDK object is read completely while the wrapper is being constructed, so any changes made
   * to it after that are not seen.
   */
  def wrap(
      impl: software.amazon.awssdk.services.sesv2.model.GetConfigurationSetResponse
  ): GetConfigurationSetResponse.ReadOnly = new Wrapper(impl)
}
