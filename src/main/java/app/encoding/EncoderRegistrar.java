/*
 * Holds the encoder setup that maps each record class to a MessageEncoder INSTANCE, plus a
 * byte-array transform. configure makes one registerEncoder call per class, in a fixed order.
 * Reading each encoder's INSTANCE at that point initializes the encoder class, which runs any
 * descriptor-building static block it has. Two shared objects exist here: defaultInstance in mode
 * 1, created when the class initializes, and instance in mode 0, created lazily by initInstance.
 * Most classes get the encoder named after them, but a few share the small generic encoders of
 * this package.
 */
package app.encoding;

import app.cachestore.EntityInserter;
import encoderconfig.EncoderRegistry;
import encoderconfig.EncoderSetup;
import transform.PayloadTransform;

public final class EncoderRegistrar implements EncoderSetup, PayloadTransform {
   /**
    * Stays null until initInstance runs; nothing else in this class assigns it.
    */
   public static EncoderRegistrar instance;
   /**
    * Built during class initialization, so it exists before any call to initInstance.
    */
   public static final EncoderRegistrar defaultInstance = new EncoderRegistrar(1);
   /**
    * Only apply reads this value; the instances created here use 0 and 1.
    */
   public final int mode;

   /**
    * The constructor is public, so callers can make more objects with any mode besides the two
    * kept in the static fields.
    */
   public EncoderRegistrar(int mode) {
      this.mode = mode;
   }

   /**
    * Synchronizing on the class makes the null check and the assignment one step, so concurrent
    * first calls create one object; later calls keep the existing one.
    */
   public static synchronized void initInstance() {
      if (instance == null) {
         instance = new EncoderRegistrar(0);
      }

   }

   @Override
   public Object apply(Object value) {
      // Every mode, including 2 and the default, returns the argument cast to byte[]. A value that
      // is not a byte array throws ClassCastException, and null comes back as null.
      switch(this.mode) {
      case 2:
         return (byte[])value;
      default:
         return (byte[])value;
      }
   }

   @Override
   public void configure(EncoderRegistry registry) {
      registry.registerEncoder(SessionRecord.class, SessionRecordEncoder.INSTANCE);
      registry.registerEncoder(TimingRecord.class, TimingRecordEncoder.INSTANCE);
      registry.registerEncoder(LatencyStats.class, LatencyStatsEncoder.INSTANCE);
      registry.registerEncoder(ErrorDetails.class, ErrorDetailsEncoder.INSTANCE);
      registry.registerEncoder(ConfigSnapshot.class, ConfigSnapshotEncoder.INSTANCE);
      registry.registerEncoder(OptionSet.class, OptionSetEncoder.INSTANCE);
      registry.registerEncoder(ModelInfo.class, ModelInfoEncoder.INSTANCE);
      registry.registerEncoder(DownloadStatus.class, DownloadStatusEncoder.INSTANCE);
      registry.registerEncoder(InputSummary.class, InputSummaryEncoder.INSTANCE);
      registry.registerEncoder(OutputSummary.class, OutputSummaryEncoder.INSTANCE);
      registry.registerEncoder(ImageProperties.class, ImagePropertiesEncoder.INSTANCE);
      registry.registerEncoder(FrameStats.class, FrameStatsEncoder.INSTANCE);
      registry.registerEncoder(ResultSummary.class, ResultSummaryEncoder.INSTANCE);
      registry.registerEncoder(StatusReport.class, StatusReportEncoder.INSTANCE);
      registry.registerEncoder(DetailEntry.class, DetailEntryEncoder.INSTANCE);
      registry.registerEncoder(ParamEntry.class, ParamEntryEncoder.INSTANCE);
      registry.registerEncoder(SettingEntry.class, SettingEntryEncoder.INSTANCE);
      registry.registerEncoder(SampleRecord.class, SampleRecordEncoder.INSTANCE);
      registry.registerEncoder(TraceRecord.class, TraceRecordEncoder.INSTANCE);
      registry.registerEncoder(BackgroundExecutors.class, BackgroundExecutorsEncoder.INSTANCE);
      registry.registerEncoder(SpanRecord.class, SpanRecordEncoder.INSTANCE);
      registry.registerEncoder(CountRecord.class, CountRecordEncoder.INSTANCE);
      registry.registerEncoder(BatchRecord.class, BatchRecordEncoder.INSTANCE);
      registry.registerEncoder(TaskRecord.class, TaskRecordEncoder.INSTANCE);
      registry.registerEncoder(WorkInfoConverter.class, WorkInfoConverterEncoder.INSTANCE);
      // RequestRecord shares FourFieldEncoder, whose static block builds a LoanFilterState chain
      // from FieldTag(1) through nextTag steps 2 to 5; that block runs here on first use.
      registry.registerEncoder(RequestRecord.class, FourFieldEncoder.INSTANCE);
      registry.registerEncoder(ResponseRecord.class, ResponseRecordEncoder.INSTANCE);
      registry.registerEncoder(PipelineRecord.class, PipelineRecordEncoder.INSTANCE);
      registry.registerEncoder(StageRecord.class, StageRecordEncoder.INSTANCE);
      registry.registerEncoder(InferenceRecord.class, InferenceRecordEncoder.INSTANCE);
      registry.registerEncoder(CollectAsStateKt.class, CollectAsStateKtEncoder.INSTANCE);
      registry.registerEncoder(DeviceRecord.class, DeviceRecordEncoder.INSTANCE);
      registry.registerEncoder(HardwareRecord.class, HardwareRecordEncoder.INSTANCE);
      registry.registerEncoder(AcceleratorRecord.class, AcceleratorRecordEncoder.INSTANCE);
      registry.registerEncoder(DelegateRecord.class, DelegateRecordEncoder.INSTANCE);
      registry.registerEncoder(CacheRecord.class, CacheRecordEncoder.INSTANCE);
      registry.registerEncoder(StorageRecord.class, StorageRecordEncoder.INSTANCE);
      registry.registerEncoder(ResourceRecord.class, ResourceRecordEncoder.INSTANCE);
      registry.registerEncoder(CameraRotationUtil.class, CameraRotationUtilEncoder.INSTANCE);
      registry.registerEncoder(LanguageRecord.class, LanguageRecordEncoder.INSTANCE);
      registry.registerEncoder(LabelRecord.class, LabelRecordEncoder.INSTANCE);
      registry.registerEncoder(RegexFinder.class, RegexFinderEncoder.INSTANCE);
      registry.registerEncoder(ScoreRecord.class, ScoreRecordEncoder.INSTANCE);
      registry.registerEncoder(RegionRecord.class, RegionRecordEncoder.INSTANCE);
      registry.registerEncoder(BoundsRecord.class, BoundsRecordEncoder.INSTANCE);
      registry.registerEncoder(ContourRecord.class, ContourRecordEncoder.INSTANCE);
      registry.registerEncoder(LandmarkRecord.class, LandmarkRecordEncoder.INSTANCE);
      registry.registerEncoder(PointRecord.class, PointRecordEncoder.INSTANCE);
      registry.registerEncoder(FaceRecord.class, FaceRecordEncoder.INSTANCE);
      registry.registerEncoder(BarcodeRecord.class, BarcodeRecordEncoder.INSTANCE);
      registry.registerEncoder(TextBlockRecord.class, TextBlockRecordEncoder.INSTANCE);
      registry.registerEncoder(TextLineRecord.class, TextLineRecordEncoder.INSTANCE);
      // This class is written with its full package name because it has no import, and it maps to
      // ShadedProtoEncoder rather than to an encoder named after it.
      registry.registerEncoder(com.google.crypto.tink.shaded.protobuf.o1_2.class, ShadedProtoEncoder.INSTANCE);
      registry.registerEncoder(ElementRecord.class, ElementRecordEncoder.INSTANCE);
      registry.registerEncoder(SymbolRecord.class, SymbolRecordEncoder.INSTANCE);
      registry.registerEncoder(SegmentRecord.class, SegmentRecordEncoder.INSTANCE);
      registry.registerEncoder(MaskRecord.class, MaskRecordEncoder.INSTANCE);
      // PoseRecord shares ThreeFieldEncoder, whose chain runs from FieldTag(1) through nextTag
      // steps 2, 3 and 4.
      registry.registerEncoder(PoseRecord.class, ThreeFieldEncoder.INSTANCE);
      registry.registerEncoder(TrackerRecord.class, TrackerRecordEncoder.INSTANCE);
      registry.registerEncoder(ClassifierRecord.class, ClassifierRecordEncoder.INSTANCE);
      registry.registerEncoder(DetectorRecord.class, DetectorRecordEncoder.INSTANCE);
      registry.registerEncoder(MessageSink.class, MessageSinkEncoder.INSTANCE);
      registry.registerEncoder(RecognizerRecord.class, RecognizerRecordEncoder.INSTANCE);
      registry.registerEncoder(TranslatorRecord.class, TranslatorRecordEncoder.INSTANCE);
      // ScannerRecord's encoder is CatalogSource.INSTANCE, which breaks the Encoder naming of its
      // neighbours.
      registry.registerEncoder(ScannerRecord.class, CatalogSource.INSTANCE);
      registry.registerEncoder(CameraRecord.class, CameraRecordEncoder.INSTANCE);
      // PreviewRecord shares TypeTwoEncoder, whose chain is FieldTag(1) followed by nextTag 2 and
      // 3, the same shape TwoFieldEncoder builds.
      registry.registerEncoder(PreviewRecord.class, TypeTwoEncoder.INSTANCE);
      registry.registerEncoder(LensRecord.class, LensRecordEncoder.INSTANCE);
      registry.registerEncoder(FocusRecord.class, FocusRecordEncoder.INSTANCE);
      // ConversionUtils is the abstract helper class of this package; only its Class object is
      // passed, so none of its static methods run.
      registry.registerEncoder(ConversionUtils.class, ConversionUtilsEncoder.INSTANCE);
      registry.registerEncoder(ExposureRecord.class, ExposureRecordEncoder.INSTANCE);
      registry.registerEncoder(RotationRecord.class, RotationRecordEncoder.INSTANCE);
      registry.registerEncoder(OrientationRecord.class, OrientationRecordEncoder.INSTANCE);
      registry.registerEncoder(FormatRecord.class, FormatRecordEncoder.INSTANCE);
      registry.registerEncoder(Logger.class, LoggerEncoder.INSTANCE);
      registry.registerEncoder(ChannelFactory.class, ChannelFactoryEncoder.INSTANCE);
      registry.registerEncoder(BufferRecord.class, BufferRecordEncoder.INSTANCE);
      registry.registerEncoder(AllocationRecord.class, AllocationRecordEncoder.INSTANCE);
      registry.registerEncoder(InventoryActions.class, InventoryActionsEncoder.INSTANCE);
      registry.registerEncoder(MemoryRecord.class, MemoryRecordEncoder.INSTANCE);
      registry.registerEncoder(ThreadRecord.class, ThreadRecordEncoder.INSTANCE);
      registry.registerEncoder(ViewModelProviderKt.class, ViewModelProviderKtEncoder.INSTANCE);
      registry.registerEncoder(QueueRecord.class, QueueRecordEncoder.INSTANCE);
      registry.registerEncoder(ExecutorRecord.class, ExecutorRecordEncoder.INSTANCE);
      registry.registerEncoder(WorkerRecord.class, WorkerRecordEncoder.INSTANCE);
      registry.registerEncoder(JobRecord.class, JobRecordEncoder.INSTANCE);
      registry.registerEncoder(ScheduleRecord.class, ScheduleRecordEncoder.INSTANCE);
      registry.registerEncoder(QuotedStringWriter.class, QuotedStringWriterEncoder.INSTANCE);
      registry.registerEncoder(RetryRecord.class, RetryRecordEncoder.INSTANCE);
      registry.registerEncoder(RequestBodies.class, RequestBodiesEncoder.INSTANCE);
      registry.registerEncoder(NetworkRecord.class, NetworkRecordEncoder.INSTANCE);
      registry.registerEncoder(ConnectionRecord.class, ConnectionRecordEncoder.INSTANCE);
      registry.registerEncoder(BackgroundModifier.class, BackgroundModifierEncoder.INSTANCE);
      registry.registerEncoder(ButtonColors.class, ButtonColorsEncoder.INSTANCE);
      registry.registerEncoder(QuotaRecord.class, QuotaRecordEncoder.INSTANCE);
      registry.registerEncoder(LimitRecord.class, LimitRecordEncoder.INSTANCE);
      registry.registerEncoder(IconCache.class, IconCacheEncoder.INSTANCE);
      registry.registerEncoder(PermissionRecord.class, PermissionRecordEncoder.INSTANCE);
      registry.registerEncoder(ConsentRecord.class, ConsentRecordEncoder.INSTANCE);
      registry.registerEncoder(PolicyRecord.class, PolicyRecordEncoder.INSTANCE);
      // FeatureRecord shares SingleFieldEncoder, which annotates one FieldTag(1) with no further
      // nextTag step.
      registry.registerEncoder(FeatureRecord.class, SingleFieldEncoder.INSTANCE);
      registry.registerEncoder(FlagRecord.class, FlagRecordEncoder.INSTANCE);
      registry.registerEncoder(ExperimentRecord.class, ExperimentRecordEncoder.INSTANCE);
      registry.registerEncoder(VariantRecord.class, VariantRecordEncoder.INSTANCE);
      registry.registerEncoder(RolloutRecord.class, RolloutRecordEncoder.INSTANCE);
      registry.registerEncoder(Unit.class, UnitEncoder.INSTANCE);
      // Qualified with the messages package since it isn't imported; its encoder still uses the
      // plain VersionRecord name.
      registry.registerEncoder(messages.VersionRecord.class, VersionRecordEncoder.INSTANCE);
      registry.registerEncoder(BuildRecord.class, BuildRecordEncoder.INSTANCE);
      registry.registerEncoder(ReleaseRecord.class, ReleaseRecordEncoder.INSTANCE);
      registry.registerEncoder(PlatformRecord.class, PlatformRecordEncoder.INSTANCE);
      registry.registerEncoder(RuntimeRecord.class, RuntimeRecordEncoder.INSTANCE);
      // SizeMath is the class ConversionUtils calls for target size and scale; here it serves only
      // as a key.
      registry.registerEncoder(SizeMath.class, SizeMathEncoder.INSTANCE);
      registry.registerEncoder(ModuleRecord.class, ModuleRecordEncoder.INSTANCE);
      registry.registerEncoder(PluginRecord.class, PluginRecordEncoder.INSTANCE);
      registry.registerEncoder(LibraryRecord.class, LibraryRecordEncoder.INSTANCE);
      registry.registerEncoder(DependencyRecord.class, DependencyRecordEncoder.INSTANCE);
      registry.registerEncoder(BorderKt.class, BorderKtEncoder.INSTANCE);
      registry.registerEncoder(AttendanceScheduler.class, AttendanceSchedulerEncoder.INSTANCE);
      registry.registerEncoder(InstallRecord.class, InstallRecordEncoder.INSTANCE);
      registry.registerEncoder(UpdateRecord.class, UpdateRecordEncoder.INSTANCE);
      registry.registerEncoder(ValidationRecord.class, ValidationRecordEncoder.INSTANCE);
      registry.registerEncoder(CheckRecord.class, CheckRecordEncoder.INSTANCE);
      registry.registerEncoder(ProductViewModel.class, ProductViewModelEncoder.INSTANCE);
      // This class is also qualified in full because it has no import, and it is paired with
      // PreferencesProtoEncoder.
      registry.registerEncoder(androidx.datastore.preferences.protobuf.j1_2.class, PreferencesProtoEncoder.INSTANCE);
      registry.registerEncoder(BenchmarkRecord.class, BenchmarkRecordEncoder.INSTANCE);
      registry.registerEncoder(CalibrationRecord.class, CalibrationRecordEncoder.INSTANCE);
      registry.registerEncoder(ListFactory.class, ListFactoryEncoder.INSTANCE);
      // Qualified with the messages package, like VersionRecord above.
      registry.registerEncoder(messages.ThresholdRecord.class, ThresholdRecordEncoder.INSTANCE);
      registry.registerEncoder(FilterRecord.class, FilterRecordEncoder.INSTANCE);
      registry.registerEncoder(SortRecord.class, SortRecordEncoder.INSTANCE);
      // EntityInserter is the one registered class that comes in through an import, from
      // app.cachestore.
      registry.registerEncoder(EntityInserter.class, EntityInserterEncoder.INSTANCE);
      registry.registerEncoder(AggregateRecord.class, AggregateRecordEncoder.INSTANCE);
      // Qualified with the general package because it has no import here.
      registry.registerEncoder(general.HistogramRecord.class, HistogramRecordEncoder.INSTANCE);
      registry.registerEncoder(BucketRecord.class, BucketRecordEncoder.INSTANCE);
      registry.registerEncoder(PercentileRecord.class, PercentileRecordEncoder.INSTANCE);
      registry.registerEncoder(DistributionRecord.class, DistributionRecordEncoder.INSTANCE);
      registry.registerEncoder(SelectionHelper.class, SelectionHelperEncoder.INSTANCE);
      registry.registerEncoder(WindowRecord.class, WindowRecordEncoder.INSTANCE);
      registry.registerEncoder(IntervalRecord.class, IntervalRecordEncoder.INSTANCE);
      registry.registerEncoder(DurationRecord.class, DurationRecordEncoder.INSTANCE);
      registry.registerEncoder(TimestampRecord.class, TimestampRecordEncoder.INSTANCE);
      registry.registerEncoder(MeasurePolicy.class, MeasurePolicyEncoder.INSTANCE);
      registry.registerEncoder(ClockRecord.class, ClockRecordEncoder.INSTANCE);
      registry.registerEncoder(IconHolder.class, IconHolderEncoder.INSTANCE);
      registry.registerEncoder(BatteryRecord.class, BatteryRecordEncoder.INSTANCE);
      registry.registerEncoder(TimeUtils.class, TimeUtilsEncoder.INSTANCE);
      registry.registerEncoder(PermissionChecks.class, PermissionChecksEncoder.INSTANCE);
      registry.registerEncoder(PowerRecord.class, PowerRecordEncoder.INSTANCE);
      registry.registerEncoder(ThermalRecord.class, ThermalRecordEncoder.INSTANCE);
      // TemperatureRecord shares WrappedFieldPairEncoder, whose chain is FieldTag(1) then nextTag
      // 2.
      registry.registerEncoder(TemperatureRecord.class, WrappedFieldPairEncoder.INSTANCE);
      registry.registerEncoder(LocaleRecord.class, LocaleRecordEncoder.INSTANCE);
      registry.registerEncoder(DisplayRecord.class, DisplayRecordEncoder.INSTANCE);
      registry.registerEncoder(IoCloseKt.class, IoCloseKtEncoder.INSTANCE);
      registry.registerEncoder(ScreenRecord.class, ScreenRecordEncoder.INSTANCE);
      registry.registerEncoder(ModelParsers.class, ModelParsersEncoder.INSTANCE);
      registry.registerEncoder(SensorRecord.class, SensorRecordEncoder.INSTANCE);
      registry.registerEncoder(LocationFetcher.class, LocationFetcherEncoder.INSTANCE);
      registry.registerEncoder(AppStateRecord.class, AppStateRecordEncoder.INSTANCE);
      registry.registerEncoder(AncestorDispatch.class, AncestorDispatchEncoder.INSTANCE);
      registry.registerEncoder(UserActionRecord.class, UserActionRecordEncoder.INSTANCE);
      registry.registerEncoder(GestureRecord.class, GestureRecordEncoder.INSTANCE);
      registry.registerEncoder(ScrollRecord.class, ScrollRecordEncoder.INSTANCE);
      registry.registerEncoder(ClickRecord.class, ClickRecordEncoder.INSTANCE);
      // NavigationRecord shares WrappedFieldEncoder, which builds the same two-step FieldTag(1),
      // nextTag 2 chain as WrappedFieldPairEncoder.
      registry.registerEncoder(NavigationRecord.class, WrappedFieldEncoder.INSTANCE);
      registry.registerEncoder(ScreenViewRecord.class, ScreenViewRecordEncoder.INSTANCE);
      registry.registerEncoder(LifecycleRecord.class, LifecycleRecordEncoder.INSTANCE);
      registry.registerEncoder(StartupRecord.class, StartupRecordEncoder.INSTANCE);
      registry.registerEncoder(ShutdownRecord.class, ShutdownRecordEncoder.INSTANCE);
      registry.registerEncoder(CrashRecord.class, CrashRecordEncoder.INSTANCE);
      registry.registerEncoder(AnrRecord.class, AnrRecordEncoder.INSTANCE);
      registry.registerEncoder(WarningRecord.class, WarningRecordEncoder.INSTANCE);
      // ImageLoaderUtils, the byte and loader helper of this package, is used here only as a key
      // through its Class object.
      registry.registerEncoder(ImageLoaderUtils.class, ImageLoaderUtilsEncoder.INSTANCE);
      registry.registerEncoder(NoticeRecord.class, NoticeRecordEncoder.INSTANCE);
      registry.registerEncoder(PermissionChecker.class, PermissionCheckerEncoder.INSTANCE);
      registry.registerEncoder(UploadRecord.class, UploadRecordEncoder.INSTANCE);
      registry.registerEncoder(FlushRecord.class, FlushRecordEncoder.INSTANCE);
      registry.registerEncoder(TransportRecord.class, TransportRecordEncoder.INSTANCE);
      registry.registerEncoder(PayloadRecord.class, PayloadRecordEncoder.INSTANCE);
      registry.registerEncoder(HeaderRecord.class, HeaderRecordEncoder.INSTANCE);
      registry.registerEncoder(EnvelopeRecord.class, EnvelopeRecordEncoder.INSTANCE);
      registry.registerEncoder(ChecksumRecord.class, ChecksumRecordEncoder.INSTANCE);
      registry.registerEncoder(CompressionRecord.class, CompressionRecordEncoder.INSTANCE);
      registry.registerEncoder(EncryptionRecord.class, EncryptionRecordEncoder.INSTANCE);
      registry.registerEncoder(SignatureRecord.class, SignatureRecordEncoder.INSTANCE);
      registry.registerEncoder(AccountRecord.class, AccountRecordEncoder.INSTANCE);
      registry.registerEncoder(ProfileRecord.class, ProfileRecordEncoder.INSTANCE);
      // Qualified with the events package because it has no import here.
      registry.registerEncoder(events.PreferenceRecord.class, PreferenceRecordEncoder.INSTANCE);
      registry.registerEncoder(ThemeRecord.class, ThemeRecordEncoder.INSTANCE);
      registry.registerEncoder(AccessibilityRecord.class, AccessibilityRecordEncoder.INSTANCE);
      registry.registerEncoder(KeyboardRecord.class, KeyboardRecordEncoder.INSTANCE);
      registry.registerEncoder(ClipboardRecord.class, ClipboardRecordEncoder.INSTANCE);
      registry.registerEncoder(ShareRecord.class, ShareRecordEncoder.INSTANCE);
      registry.registerEncoder(NotificationRecord.class, NotificationRecordEncoder.INSTANCE);
      // ChannelRecord shares TwoFieldEncoder, whose chain is FieldTag(1) followed by nextTag 2 and
      // 3.
      registry.registerEncoder(ChannelRecord.class, TwoFieldEncoder.INSTANCE);
      registry.registerEncoder(TopicRecord.class, TopicRecordEncoder.INSTANCE);
      registry.registerEncoder(SubscriptionRecord.class, SubscriptionRecordEncoder.INSTANCE);
      registry.registerEncoder(HeaderLogUtils.class, HeaderLogUtilsEncoder.INSTANCE);
      registry.registerEncoder(PurchaseRecord.class, PurchaseRecordEncoder.INSTANCE);
      registry.registerEncoder(EntryPoints.class, EntryPointsEncoder.INSTANCE);
      // This is the last call, so a class not listed in this method gets no encoder from it.
      registry.registerEncoder(ArrayUtils.class, ArrayUtilsEncoder.INSTANCE);
   }
}
