/*
 * Holds one immutable configuration message with a 64-bit Modules value, thirteen optional
 * sub-message settings (fields 2 through 14) and any unknown fields read from the wire. Bytes
 * enter through the static parseFrom methods or PARSER, which run the private stream constructor.
 * The nested Builder produces messages too: its buildPartial copies its fields into a new
 * instance. writeTo and getSerializedSize emit fields in number order, skip a zero Modules and
 * absent sub-messages, and cache the size, while equals and hashCode compare presence first and
 * content second. A single default instance with every field unset backs newBuilder and the
 * identity shortcuts in toBuilder and mergeFrom.
 */
package zaldatia;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code zaldatia.ConfigAndroid}
 */
public final class ConfigAndroid extends GeneratedMessageV3 implements
// @@protoc_insertion_point(message_implements:zaldatia.ConfigAndroid)
ConfigAndroidOrBuilder {
	private static final long serialVersionUID = 0L;
	
	/**
	 * Used by Builder.buildPartial. The superclass constructor takes over the builder's unknown
	 * fields, and buildPartial then assigns the declared fields one by one on the new instance.
	 */
	private ConfigAndroid(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Creates the empty state shared by DEFAULT_INSTANCE and by the start of parsing: Modules is 0
	 * and every sub-message reference is null, so every has method reports false.
	 */
	private ConfigAndroid() {
		modules_ = 0L;
	}

	/**
	 * Returns the set filled either at the end of parsing or from the builder's unknown fields.
	 * writeTo, getSerializedSize, equals and hashCode all include it, so unrecognised data is
	 * carried along rather than lost.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tag after tag until the stream ends. Modules is stored directly, and each sub-message
	 * is merged into any earlier copy of the same field. Tags that match no case are kept in an
	 * unknown-field set instead of being dropped.
	 */
	private ConfigAndroid(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		this();
		// A registry is required even when no extensions are used; passing null fails before any
		// byte is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		int mutable_bitField0_ = 0;
		// Collects fields whose tags match no case, so that writeTo can emit them again unchanged.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Each tag is the field number times eight plus the wire type. readTag returns 0
				// once the input or the current limit is exhausted, and case 0 then ends the loop.
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default: {
					// parseUnknownFieldProto3 stores the field and returns true. A false return
					// stops the loop without throwing, leaving whatever was read so far in place.
					if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
						done = true;
					}
					break;
				}
				// Tag 8 is field 1 with wire type 0 (1 × 8 + 0), a varint. If Modules appears more
				// than once, the last value read wins. Modules sent with a different wire type,
				// for example tag 10, matches no case and lands in the unknown fields.
				case 8: {
					this.modules_ = input.readInt64();
					break;
				}
				// Tag 18 is field 2 with wire type 2 (2 × 8 + 2), a length-delimited message. When
				// ActivityConfig was already seen, its earlier contents are copied into a builder
				// and the newly read message is merged on top, so repeated occurrences combine
				// instead of replacing each other. buildPartial is used so that no completeness
				// check can fail partway through parsing.
				case 18: {
					ActivityConfig.Builder subBuilder = null;
					if (this.activityConfig_ != null) {
						subBuilder = this.activityConfig_.toBuilder();
					}
					this.activityConfig_ = input.readMessage(ActivityConfig.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.activityConfig_);
						this.activityConfig_ = subBuilder.buildPartial();
					}
					break;
				}
				// Tag 26 = 3 × 8 + 2 for TimerConfig; a second occurrence is merged into the
				// first, as for field 2.
				case 26: {
					TimerConfig.Builder subBuilder = null;
					if (this.timerConfig_ != null) {
						subBuilder = this.timerConfig_.toBuilder();
					}
					this.timerConfig_ = input.readMessage(TimerConfig.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.timerConfig_);
						this.timerConfig_ = subBuilder.buildPartial();
					}
					break;
				}
				// Tag 34 = 4 × 8 + 2 for PassiveConfig, merged with any earlier copy in the same
				// way.
				case 34: {
					PassiveConfig.Builder subBuilder = null;
					if (this.passiveConfig_ != null) {
						subBuilder = this.passiveConfig_.toBuilder();
					}
					this.passiveConfig_ = input.readMessage(PassiveConfig.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.passiveConfig_);
						this.passiveConfig_ = subBuilder.buildPartial();
					}
					break;
				}
				// Tag 42 = 5 × 8 + 2 for FusedDataConfig; the readMessage result replaces the
				// field and is then merged with the saved earlier value, if there was one.
				case 42: {
					FusedDataConfig.Builder subBuilder = null;
					if (this.fusedDataConfig_ != null) {
						subBuilder = this.fusedDataConfig_.toBuilder();
					}
					this.fusedDataConfig_ = input.readMessage(FusedDataConfig.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.fusedDataConfig_);
						this.fusedDataConfig_ = subBuilder.buildPartial();
					}
					break;
				}
				// Tag 50 = 6 × 8 + 2 for GpsDataConfig, with the same merge-on-repeat handling.
				case 50: {
					GpsDataConfig.Builder subBuilder = null;
					if (this.gpsDataConfig_ != null) {
						subBuilder = this.gpsDataConfig_.toBuilder();
					}
					this.gpsDataConfig_ = input.readMessage(GpsDataConfig.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.gpsDataConfig_);
						this.gpsDataConfig_ = subBuilder.buildPartial();
					}
					break;
				}
				// Tag 58 = 7 × 8 + 2 for LbsDataConfig, with the same merge-on-repeat handling.
				case 58: {
					LbsDataConfig.Builder subBuilder = null;
					if (this.lbsDataConfig_ != null) {
						subBuilder = this.lbsDataConfig_.toBuilder();
					}
					this.lbsDataConfig_ = input.readMessage(LbsDataConfig.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.lbsDataConfig_);
						this.lbsDataConfig_ = subBuilder.buildPartial();
					}
					break;
				}
				// Tag 66 = 8 × 8 + 2 for WifiDataConfig, with the same merge-on-repeat handling.
				case 66: {
					WifiDataConfig.Builder subBuilder = null;
					if (this.wifiDataConfig_ != null) {
						subBuilder = this.wifiDataConfig_.toBuilder();
					}
					this.wifiDataConfig_ = input.readMessage(WifiDataConfig.parser(), extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.wifiDataConfig_);
						this.wifiDataConfig_ = subBuilder.buildPartial();
					}
					break;
				}
				// Tag 74 = 9 × 8 + 2 for SensorsDataConfig, with the same merge-on-repeat
				// handling.
				case 74: {
					SensorsDataConfig.Builder subBuilder = null;
					if (this.sensorsDataConfig_ != null) {
						subBuilder = this.sensorsDataConfig_.toBuilder();
					}
					this.sensorsDataConfig_ = input.readMessage(SensorsDataConfig.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.sensorsDataConfig_);
						this.sensorsDataConfig_ = subBuilder.buildPartial();
					}
					break;
				}
				// Tag 82 = 10 × 8 + 2 for SocketDataConfig. From here on the tag still fits in one
				// varint byte, since every value up to 127 does.
				case 82: {
					SocketDataConfig.Builder subBuilder = null;
					if (this.socketDataConfig_ != null) {
						subBuilder = this.socketDataConfig_.toBuilder();
					}
					this.socketDataConfig_ = input.readMessage(SocketDataConfig.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.socketDataConfig_);
						this.socketDataConfig_ = subBuilder.buildPartial();
					}
					break;
				}
				// Tag 90 = 11 × 8 + 2 for TimeoutDataConfig, with the same merge-on-repeat
				// handling.
				case 90: {
					TimeoutDataConfig.Builder subBuilder = null;
					if (this.timeoutDataConfig_ != null) {
						subBuilder = this.timeoutDataConfig_.toBuilder();
					}
					this.timeoutDataConfig_ = input.readMessage(TimeoutDataConfig.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.timeoutDataConfig_);
						this.timeoutDataConfig_ = subBuilder.buildPartial();
					}
					break;
				}
				// Tag 98 = 12 × 8 + 2 for FusedLiveConfig, with the same merge-on-repeat handling.
				case 98: {
					FusedLiveConfig.Builder subBuilder = null;
					if (this.fusedLiveConfig_ != null) {
						subBuilder = this.fusedLiveConfig_.toBuilder();
					}
					this.fusedLiveConfig_ = input.readMessage(FusedLiveConfig.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.fusedLiveConfig_);
						this.fusedLiveConfig_ = subBuilder.buildPartial();
					}
					break;
				}
				// Tag 106 = 13 × 8 + 2 for GeoStorageConfig, with the same merge-on-repeat
				// handling.
				case 106: {
					GeoStorageConfig.Builder subBuilder = null;
					if (this.geoStorageConfig_ != null) {
						subBuilder = this.geoStorageConfig_.toBuilder();
					}
					this.geoStorageConfig_ = input.readMessage(GeoStorageConfig.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.geoStorageConfig_);
						this.geoStorageConfig_ = subBuilder.buildPartial();
					}
					break;
				}
				// Tag 114 = 14 × 8 + 2 for StationConfig. Field 14 sent with another wire type,
				// say tag 112 (varint), matches no case and goes to the unknown fields instead.
				case 114: {
					StationConfig.Builder subBuilder = null;
					if (this.stationConfig_ != null) {
						subBuilder = this.stationConfig_.toBuilder();
					}
					this.stationConfig_ = input.readMessage(StationConfig.parser(),
							extensionRegistry);
					if (subBuilder != null) {
						subBuilder.mergeFrom(this.stationConfig_);
						this.stationConfig_ = subBuilder.buildPartial();
					}
					break;
				}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partly filled message lets a caller such as
			// Builder.mergeFrom(CodedInputStream) keep the fields that were read before the
			// failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Other I/O failures are wrapped, so they also surface as
			// InvalidProtocolBufferException carrying the partial message.
			throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so the partial message handed out with an
			// exception also carries the unknown fields collected so far.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	/**
	 * Descriptor for this message type, held in Geocore. hashCode mixes its hash into every
	 * message hash.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return Geocore.internal_static_zaldatia_ConfigAndroid_descriptor;
	}

	/**
	 * Supplies the reflection table that lets the library's generic getField and setField calls
	 * reach these accessors. ensureFieldAccessorsInitialized binds it to both this class and
	 * Builder on first use.
	 */
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return Geocore.internal_static_zaldatia_ConfigAndroid_fieldAccessorTable
				.ensureFieldAccessorsInitialized(ConfigAndroid.class, Builder.class);
	}

	/**
	 * Field number constants. hashCode mixes them in, while writeTo and getSerializedSize use the
	 * same numbers as literals, so a renumbering has to touch those methods and the tags in the
	 * parsing switch as well.
	 */
	public static final int MODULES_FIELD_NUMBER = 1;
	/**
	 * Stays 0 when unset. Proto3 scalar fields carry no presence bit, so 0 and absent cannot be
	 * told apart.
	 */
	private long modules_;

	/**
	 * <code>int64 Modules = 1;</code>
	 */
	public long getModules() {
		return this.modules_;
	}

	public static final int ACTIVITYCONFIG_FIELD_NUMBER = 2;
	/**
	 * Null means absent. hasActivityConfig tests this reference, and getActivityConfig substitutes
	 * the shared default instance, so callers never receive null.
	 */
	private ActivityConfig activityConfig_;

	/**
	 * <code>.zaldatia.ActivityConfig ActivityConfig = 2;</code>
	 */
	public boolean hasActivityConfig() {
		return this.activityConfig_ != null;
	}

	/**
	 * <code>.zaldatia.ActivityConfig ActivityConfig = 2;</code>
	 */
	public ActivityConfig getActivityConfig() {
		return this.activityConfig_ == null ? ActivityConfig.getDefaultInstance() : this.activityConfig_;
	}

	/**
	 * <code>.zaldatia.ActivityConfig ActivityConfig = 2;</code>
	 */
	public ActivityConfigOrBuilder getActivityConfigOrBuilder() {
		// On the immutable message, the read-only view is simply the message itself.
		return getActivityConfig();
	}

	public static final int TIMERCONFIG_FIELD_NUMBER = 3;
	/**
	 * Null until field 3 is parsed or copied in by buildPartial; written under tag 26 when
	 * non-null.
	 */
	private TimerConfig timerConfig_;

	/**
	 * <code>.zaldatia.TimerConfig TimerConfig = 3;</code>
	 */
	public boolean hasTimerConfig() {
		return this.timerConfig_ != null;
	}

	/**
	 * <code>.zaldatia.TimerConfig TimerConfig = 3;</code>
	 */
	public TimerConfig getTimerConfig() {
		return this.timerConfig_ == null ? TimerConfig.getDefaultInstance() : this.timerConfig_;
	}

	/**
	 * <code>.zaldatia.TimerConfig TimerConfig = 3;</code>
	 */
	public TimerConfigOrBuilder getTimerConfigOrBuilder() {
		return getTimerConfig();
	}

	public static final int PASSIVECONFIG_FIELD_NUMBER = 4;
	/**
	 * Null until field 4 is parsed or built in; written under tag 34 when non-null.
	 */
	private PassiveConfig passiveConfig_;

	/**
	 * <code>.zaldatia.PassiveConfig PassiveConfig = 4;</code>
	 */
	public boolean hasPassiveConfig() {
		return this.passiveConfig_ != null;
	}

	/**
	 * <code>.zaldatia.PassiveConfig PassiveConfig = 4;</code>
	 */
	public PassiveConfig getPassiveConfig() {
		return this.passiveConfig_ == null ? PassiveConfig.getDefaultInstance() : this.passiveConfig_;
	}

	/**
	 * <code>.zaldatia.PassiveConfig PassiveConfig = 4;</code>
	 */
	public PassiveConfigOrBuilder getPassiveConfigOrBuilder() {
		return getPassiveConfig();
	}

	public static final int FUSEDDATACONFIG_FIELD_NUMBER = 5;
	/**
	 * Field 5 storage; null means absent, and writeTo then emits nothing for it.
	 */
	private FusedDataConfig fusedDataConfig_;

	/**
	 * <code>.zaldatia.FusedDataConfig FusedDataConfig = 5;</code>
	 */
	public boolean hasFusedDataConfig() {
		return this.fusedDataConfig_ != null;
	}

	/**
	 * <code>.zaldatia.FusedDataConfig FusedDataConfig = 5;</code>
	 */
	public FusedDataConfig getFusedDataConfig() {
		return this.fusedDataConfig_ == null ? FusedDataConfig.getDefaultInstance() : this.fusedDataConfig_;
	}

	/**
	 * <code>.zaldatia.FusedDataConfig FusedDataConfig = 5;</code>
	 */
	public FusedDataConfigOrBuilder getFusedDataConfigOrBuilder() {
		return getFusedDataConfig();
	}

	public static final int GPSDATACONFIG_FIELD_NUMBER = 6;
	/**
	 * Field 6 storage; getGpsDataConfig hides a null here behind GpsDataConfig's default instance.
	 */
	private GpsDataConfig gpsDataConfig_;

	/**
	 * <code>.zaldatia.GpsDataConfig GpsDataConfig = 6;</code>
	 */
	public boolean hasGpsDataConfig() {
		return this.gpsDataConfig_ != null;
	}

	/**
	 * <code>.zaldatia.GpsDataConfig GpsDataConfig = 6;</code>
	 */
	public GpsDataConfig getGpsDataConfig() {
		return this.gpsDataConfig_ == null ? GpsDataConfig.getDefaultInstance() : this.gpsDataConfig_;
	}

	/**
	 * <code>.zaldatia.GpsDataConfig GpsDataConfig = 6;</code>
	 */
	public GpsDataConfigOrBuilder getGpsDataConfigOrBuilder() {
		return getGpsDataConfig();
	}

	public static final int LBSDATACONFIG_FIELD_NUMBER = 7;
	/**
	 * Field 7 storage; written under tag 58 when non-null.
	 */
	private LbsDataConfig lbsDataConfig_;

	/**
	 * <code>.zaldatia.LbsDataConfig LbsDataConfig = 7;</code>
	 */
	public boolean hasLbsDataConfig() {
		return this.lbsDataConfig_ != null;
	}

	/**
	 * <code>.zaldatia.LbsDataConfig LbsDataConfig = 7;</code>
	 */
	public LbsDataConfig getLbsDataConfig() {
		return this.lbsDataConfig_ == null ? LbsDataConfig.getDefaultInstance() : this.lbsDataConfig_;
	}

	/**
	 * <code>.zaldatia.LbsDataConfig LbsDataConfig = 7;</code>
	 */
	public LbsDataConfigOrBuilder getLbsDataConfigOrBuilder() {
		return getLbsDataConfig();
	}

	public static final int WIFIDATACONFIG_FIELD_NUMBER = 8;
	/**
	 * Field 8 storage; written under tag 66 when non-null.
	 */
	private WifiDataConfig wifiDataConfig_;

	/**
	 * <code>.zaldatia.WifiDataConfig WifiDataConfig = 8;</code>
	 */
	public boolean hasWifiDataConfig() {
		return this.wifiDataConfig_ != null;
	}

	/**
	 * <code>.zaldatia.WifiDataConfig WifiDataConfig = 8;</code>
	 */
	public WifiDataConfig getWifiDataConfig() {
		return this.wifiDataConfig_ == null ? WifiDataConfig.getDefaultInstance() : this.wifiDataConfig_;
	}

	/**
	 * <code>.zaldatia.WifiDataConfig WifiDataConfig = 8;</code>
	 */
	public WifiDataConfigOrBuilder getWifiDataConfigOrBuilder() {
		return getWifiDataConfig();
	}

	public static final int SENSORSDATACONFIG_FIELD_NUMBER = 9;
	/**
	 * Field 9 storage; written under tag 74 when non-null.
	 */
	private SensorsDataConfig sensorsDataConfig_;

	/**
	 * <code>.zaldatia.SensorsDataConfig SensorsDataConfig = 9;</code>
	 */
	public boolean hasSensorsDataConfig() {
		return this.sensorsDataConfig_ != null;
	}

	/**
	 * <code>.zaldatia.SensorsDataConfig SensorsDataConfig = 9;</code>
	 */
	public SensorsDataConfig getSensorsDataConfig() {
		return this.sensorsDataConfig_ == null ? SensorsDataConfig.getDefaultInstance() : this.sensorsDataConfig_;
	}

	/**
	 * <code>.zaldatia.SensorsDataConfig SensorsDataConfig = 9;</code>
	 */
	public SensorsDataConfigOrBuilder getSensorsDataConfigOrBuilder() {
		return getSensorsDataConfig();
	}

	public static final int SOCKETDATACONFIG_FIELD_NUMBER = 10;
	/**
	 * Field 10 storage; written under tag 82 when non-null.
	 */
	private SocketDataConfig socketDataConfig_;

	/**
	 * <code>.zaldatia.SocketDataConfig SocketDataConfig = 10;</code>
	 */
	public boolean hasSocketDataConfig() {
		return this.socketDataConfig_ != null;
	}

	/**
	 * <code>.zaldatia.SocketDataConfig SocketDataConfig = 10;</code>
	 */
	public SocketDataConfig getSocketDataConfig() {
		return this.socketDataConfig_ == null ? SocketDataConfig.getDefaultInstance() : this.socketDataConfig_;
	}

	/**
	 * <code>.zaldatia.SocketDataConfig SocketDataConfig = 10;</code>
	 */
	public SocketDataConfigOrBuilder getSocketDataConfigOrBuilder() {
		return getSocketDataConfig();
	}

	public static final int TIMEOUTDATACONFIG_FIELD_NUMBER = 11;
	/**
	 * Field 11 storage; written under tag 90 when non-null.
	 */
	private TimeoutDataConfig timeoutDataConfig_;

	/**
	 * <code>.zaldatia.TimeoutDataConfig TimeoutDataConfig = 11;</code>
	 */
	public boolean hasTimeoutDataConfig() {
		return this.timeoutDataConfig_ != null;
	}

	/**
	 * <code>.zaldatia.TimeoutDataConfig TimeoutDataConfig = 11;</code>
	 */
	public TimeoutDataConfig getTimeoutDataConfig() {
		return this.timeoutDataConfig_ == null ? TimeoutDataConfig.getDefaultInstance() : this.timeoutDataConfig_;
	}

	/**
	 * <code>.zaldatia.TimeoutDataConfig TimeoutDataConfig = 11;</code>
	 */
	public TimeoutDataConfigOrBuilder getTimeoutDataConfigOrBuilder() {
		return getTimeoutDataConfig();
	}

	public static final int FUSEDLIVECONFIG_FIELD_NUMBER = 12;
	/**
	 * Field 12 storage; written under tag 98 when non-null.
	 */
	private FusedLiveConfig fusedLiveConfig_;

	/**
	 * <code>.zaldatia.FusedLiveConfig FusedLiveConfig = 12;</code>
	 */
	public boolean hasFusedLiveConfig() {
		return this.fusedLiveConfig_ != null;
	}

	/**
	 * <code>.zaldatia.FusedLiveConfig FusedLiveConfig = 12;</code>
	 */
	public FusedLiveConfig getFusedLiveConfig() {
		return this.fusedLiveConfig_ == null ? FusedLiveConfig.getDefaultInstance() : this.fusedLiveConfig_;
	}

	/**
	 * <code>.zaldatia.FusedLiveConfig FusedLiveConfig = 12;</code>
	 */
	public FusedLiveConfigOrBuilder getFusedLiveConfigOrBuilder() {
		return getFusedLiveConfig();
	}

	public static final int GEOSTORAGECONFIG_FIELD_NUMBER = 13;
	/**
	 * Field 13 storage; written under tag 106 when non-null.
	 */
	private GeoStorageConfig geoStorageConfig_;

	/**
	 * <code>.zaldatia.GeoStorageConfig GeoStorageConfig = 13;</code>
	 */
	public boolean hasGeoStorageConfig() {
		return this.geoStorageConfig_ != null;
	}

	/**
	 * <code>.zaldatia.GeoStorageConfig GeoStorageConfig = 13;</code>
	 */
	public GeoStorageConfig getGeoStorageConfig() {
		return this.geoStorageConfig_ == null ? GeoStorageConfig.getDefaultInstance() : this.geoStorageConfig_;
	}

	/**
	 * <code>.zaldatia.GeoStorageConfig GeoStorageConfig = 13;</code>
	 */
	public GeoStorageConfigOrBuilder getGeoStorageConfigOrBuilder() {
		return getGeoStorageConfig();
	}

	public static final int STATIONCONFIG_FIELD_NUMBER = 14;
	/**
	 * Field 14, the highest number in this message; written last among the declared fields, under
	 * tag 114.
	 */
	private StationConfig stationConfig_;

	/**
	 * <code>.zaldatia.StationConfig StationConfig = 14;</code>
	 */
	public boolean hasStationConfig() {
		return this.stationConfig_ != null;
	}

	/**
	 * <code>.zaldatia.StationConfig StationConfig = 14;</code>
	 */
	public StationConfig getStationConfig() {
		return this.stationConfig_ == null ? StationConfig.getDefaultInstance() : this.stationConfig_;
	}

	/**
	 * <code>.zaldatia.StationConfig StationConfig = 14;</code>
	 */
	public StationConfigOrBuilder getStationConfigOrBuilder() {
		return getStationConfig();
	}

	/**
	 * Caches the isInitialized answer: -1 means not yet computed and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// No field is checked here, so the first call stores 1 and every later call returns at the
		// first test.
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Emits fields in ascending number order, then the unknown fields. The presence tests must
	 * match getSerializedSize exactly, because the library sizes an output buffer from that method
	 * before calling this one.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Proto3 omits a zero scalar, so a Modules of 0 produces no bytes and still reads back as
		// 0.
		if (this.modules_ != 0L) {
			output.writeInt64(1, this.modules_);
		}
		// Presence is tested on the raw field and the value is taken from the getter; when the
		// field is non-null, both refer to the same object.
		if (this.activityConfig_ != null) {
			output.writeMessage(2, getActivityConfig());
		}
		if (this.timerConfig_ != null) {
			output.writeMessage(3, getTimerConfig());
		}
		if (this.passiveConfig_ != null) {
			output.writeMessage(4, getPassiveConfig());
		}
		if (this.fusedDataConfig_ != null) {
			output.writeMessage(5, getFusedDataConfig());
		}
		if (this.gpsDataConfig_ != null) {
			output.writeMessage(6, getGpsDataConfig());
		}
		if (this.lbsDataConfig_ != null) {
			output.writeMessage(7, getLbsDataConfig());
		}
		if (this.wifiDataConfig_ != null) {
			output.writeMessage(8, getWifiDataConfig());
		}
		if (this.sensorsDataConfig_ != null) {
			output.writeMessage(9, getSensorsDataConfig());
		}
		if (this.socketDataConfig_ != null) {
			output.writeMessage(10, getSocketDataConfig());
		}
		if (this.timeoutDataConfig_ != null) {
			output.writeMessage(11, getTimeoutDataConfig());
		}
		if (this.fusedLiveConfig_ != null) {
			output.writeMessage(12, getFusedLiveConfig());
		}
		if (this.geoStorageConfig_ != null) {
			output.writeMessage(13, getGeoStorageConfig());
		}
		if (this.stationConfig_ != null) {
			output.writeMessage(14, getStationConfig());
		}
		// Unknown fields are appended last, so fields this class does not recognise survive a
		// parse-and-write round trip.
		this.unknownFields.writeTo(output);
	}

	/**
	 * Returns the byte count writeTo will produce. The result is computed once and stored in
	 * memoizedSize, where -1 means not yet computed.
	 */
	@Override
	public int getSerializedSize() {
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		// Worked example: Modules = 5 costs computeInt64Size(1, 5), which is 1 tag byte plus 1
		// varint byte, giving 2. Any negative Modules is sign-extended to ten varint bytes, giving
		// 11.
		if (this.modules_ != 0L) {
			size += CodedOutputStream.computeInt64Size(1, this.modules_);
		}
		if (this.activityConfig_ != null) {
			// Each present sub-message costs its tag, a varint length and its own serialized size.
			// An empty but present ActivityConfig still costs 2 bytes: tag 18 and length 0.
			size += CodedOutputStream.computeMessageSize(2, getActivityConfig());
		}
		if (this.timerConfig_ != null) {
			size += CodedOutputStream.computeMessageSize(3, getTimerConfig());
		}
		if (this.passiveConfig_ != null) {
			size += CodedOutputStream.computeMessageSize(4, getPassiveConfig());
		}
		if (this.fusedDataConfig_ != null) {
			size += CodedOutputStream.computeMessageSize(5, getFusedDataConfig());
		}
		if (this.gpsDataConfig_ != null) {
			size += CodedOutputStream.computeMessageSize(6, getGpsDataConfig());
		}
		if (this.lbsDataConfig_ != null) {
			size += CodedOutputStream.computeMessageSize(7, getLbsDataConfig());
		}
		if (this.wifiDataConfig_ != null) {
			size += CodedOutputStream.computeMessageSize(8, getWifiDataConfig());
		}
		if (this.sensorsDataConfig_ != null) {
			size += CodedOutputStream.computeMessageSize(9, getSensorsDataConfig());
		}
		if (this.socketDataConfig_ != null) {
			size += CodedOutputStream.computeMessageSize(10, getSocketDataConfig());
		}
		if (this.timeoutDataConfig_ != null) {
			size += CodedOutputStream.computeMessageSize(11, getTimeoutDataConfig());
		}
		if (this.fusedLiveConfig_ != null) {
			size += CodedOutputStream.computeMessageSize(12, getFusedLiveConfig());
		}
		if (this.geoStorageConfig_ != null) {
			size += CodedOutputStream.computeMessageSize(13, getGeoStorageConfig());
		}
		if (this.stationConfig_ != null) {
			size += CodedOutputStream.computeMessageSize(14, getStationConfig());
		}
		size += this.unknownFields.getSerializedSize();
		// Caching is valid because the fields are not changed after the message leaves
		// buildPartial or the parsing constructor.
		this.memoizedSize = size;
		return size;
	}

	/**
	 * Two messages are equal when Modules matches, each sub-message is present in both or in
	 * neither and equal where present, and the unknown fields match.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// Any other type goes to the library's generic comparison instead of returning false
		// outright.
		if (!(obj instanceof ConfigAndroid)) {
			return super.equals(obj);
		}
		ConfigAndroid other = (ConfigAndroid) obj;

		boolean result = true;
		result = result && (getModules() == other.getModules());
		// Presence is compared before content. A message holding an empty ActivityConfig therefore
		// differs from one with none, even though both getters return equal default-valued
		// objects.
		result = result && (hasActivityConfig() == other.hasActivityConfig());
		if (hasActivityConfig()) {
			result = result && getActivityConfig().equals(other.getActivityConfig());
		}
		result = result && (hasTimerConfig() == other.hasTimerConfig());
		if (hasTimerConfig()) {
			result = result && getTimerConfig().equals(other.getTimerConfig());
		}
		result = result && (hasPassiveConfig() == other.hasPassiveConfig());
		if (hasPassiveConfig()) {
			result = result && getPassiveConfig().equals(other.getPassiveConfig());
		}
		result = result && (hasFusedDataConfig() == other.hasFusedDataConfig());
		if (hasFusedDataConfig()) {
			result = result && getFusedDataConfig().equals(other.getFusedDataConfig());
		}
		result = result && (hasGpsDataConfig() == other.hasGpsDataConfig());
		if (hasGpsDataConfig()) {
			result = result && getGpsDataConfig().equals(other.getGpsDataConfig());
		}
		result = result && (hasLbsDataConfig() == other.hasLbsDataConfig());
		if (hasLbsDataConfig()) {
			result = result && getLbsDataConfig().equals(other.getLbsDataConfig());
		}
		result = result && (hasWifiDataConfig() == other.hasWifiDataConfig());
		if (hasWifiDataConfig()) {
			result = result && getWifiDataConfig().equals(other.getWifiDataConfig());
		}
		result = result && (hasSensorsDataConfig() == other.hasSensorsDataConfig());
		if (hasSensorsDataConfig()) {
			result = result && getSensorsDataConfig().equals(other.getSensorsDataConfig());
		}
		result = result && (hasSocketDataConfig() == other.hasSocketDataConfig());
		if (hasSocketDataConfig()) {
			result = result && getSocketDataConfig().equals(other.getSocketDataConfig());
		}
		result = result && (hasTimeoutDataConfig() == other.hasTimeoutDataConfig());
		if (hasTimeoutDataConfig()) {
			result = result && getTimeoutDataConfig().equals(other.getTimeoutDataConfig());
		}
		result = result && (hasFusedLiveConfig() == other.hasFusedLiveConfig());
		if (hasFusedLiveConfig()) {
			result = result && getFusedLiveConfig().equals(other.getFusedLiveConfig());
		}
		result = result && (hasGeoStorageConfig() == other.hasGeoStorageConfig());
		if (hasGeoStorageConfig()) {
			result = result && getGeoStorageConfig().equals(other.getGeoStorageConfig());
		}
		result = result && (hasStationConfig() == other.hasStationConfig());
		if (hasStationConfig()) {
			result = result && getStationConfig().equals(other.getStationConfig());
		}
		// Unknown fields count, so two messages that differ only in bytes this class could not map
		// compare unequal.
		result = result && this.unknownFields.equals(other.unknownFields);
		return result;
	}

	/**
	 * The hash is cached in memoizedHashCode, with 0 meaning not computed; a hash that really
	 * comes out as 0 is simply recomputed on each call.
	 */
	@Override
	public int hashCode() {
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		// Mixes in the descriptor, then the field number and value for Modules and for each
		// present sub-message, then the unknown fields. Fields are skipped for absence exactly
		// where equals checks presence, which keeps equal messages on equal hashes.
		int hash = 41;
		hash = 19 * hash + getDescriptor().hashCode();
		// Modules is mixed in even when it is 0. Internal.hashLong folds the two 32-bit halves
		// together, so a Modules of 0 adds 0 after its field number.
		hash = 37 * hash + MODULES_FIELD_NUMBER;
		hash = 53 * hash + Internal.hashLong(getModules());
		if (hasActivityConfig()) {
			hash = 37 * hash + ACTIVITYCONFIG_FIELD_NUMBER;
			hash = 53 * hash + getActivityConfig().hashCode();
		}
		if (hasTimerConfig()) {
			hash = 37 * hash + TIMERCONFIG_FIELD_NUMBER;
			hash = 53 * hash + getTimerConfig().hashCode();
		}
		if (hasPassiveConfig()) {
			hash = 37 * hash + PASSIVECONFIG_FIELD_NUMBER;
			hash = 53 * hash + getPassiveConfig().hashCode();
		}
		if (hasFusedDataConfig()) {
			hash = 37 * hash + FUSEDDATACONFIG_FIELD_NUMBER;
			hash = 53 * hash + getFusedDataConfig().hashCode();
		}
		if (hasGpsDataConfig()) {
			hash = 37 * hash + GPSDATACONFIG_FIELD_NUMBER;
			hash = 53 * hash + getGpsDataConfig().hashCode();
		}
		if (hasLbsDataConfig()) {
			hash = 37 * hash + LBSDATACONFIG_FIELD_NUMBER;
			hash = 53 * hash + getLbsDataConfig().hashCode();
		}
		if (hasWifiDataConfig()) {
			hash = 37 * hash + WIFIDATACONFIG_FIELD_NUMBER;
			hash = 53 * hash + getWifiDataConfig().hashCode();
		}
		if (hasSensorsDataConfig()) {
			hash = 37 * hash + SENSORSDATACONFIG_FIELD_NUMBER;
			hash = 53 * hash + getSensorsDataConfig().hashCode();
		}
		if (hasSocketDataConfig()) {
			hash = 37 * hash + SOCKETDATACONFIG_FIELD_NUMBER;
			hash = 53 * hash + getSocketDataConfig().hashCode();
		}
		if (hasTimeoutDataConfig()) {
			hash = 37 * hash + TIMEOUTDATACONFIG_FIELD_NUMBER;
			hash = 53 * hash + getTimeoutDataConfig().hashCode();
		}
		if (hasFusedLiveConfig()) {
			hash = 37 * hash + FUSEDLIVECONFIG_FIELD_NUMBER;
			hash = 53 * hash + getFusedLiveConfig().hashCode();
		}
		if (hasGeoStorageConfig()) {
			hash = 37 * hash + GEOSTORAGECONFIG_FIELD_NUMBER;
			hash = 53 * hash + getGeoStorageConfig().hashCode();
		}
		if (hasStationConfig()) {
			hash = 37 * hash + STATIONCONFIG_FIELD_NUMBER;
			hash = 53 * hash + getStationConfig().hashCode();
		}
		hash = 29 * hash + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	/**
	 * The ByteBuffer, ByteString and byte-array inputs go straight to PARSER and report malformed
	 * bytes as InvalidProtocolBufferException.
	 */
	public static ConfigAndroid parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ConfigAndroid parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ConfigAndroid parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ConfigAndroid parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static ConfigAndroid parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static ConfigAndroid parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Stream variants go through parseWithIOException, which rethrows an I/O failure that was
	 * wrapped during parsing as a plain IOException.
	 */
	public static ConfigAndroid parseFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static ConfigAndroid parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first and then parses exactly that many bytes, so several
	 * messages can follow one another on one stream.
	 */
	public static ConfigAndroid parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static ConfigAndroid parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Parses from the stream's current position; the parsing constructor stops at the stream's end
	 * or at its current limit.
	 */
	public static ConfigAndroid parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static ConfigAndroid parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * DEFAULT_INSTANCE takes the shortcut in toBuilder, so this returns an empty Builder.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * Copies the prototype's set fields into a new builder through mergeFrom, so a zero Modules or
	 * an absent sub-message in the prototype leaves the builder's value at its default.
	 */
	public static Builder newBuilder(ConfigAndroid prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	/**
	 * The default instance has nothing to copy, so the merge step is skipped for it.
	 */
	@Override
	public Builder toBuilder() {
		return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
	}

	/**
	 * Builder attached to a parent builder, used when this message is edited as a nested field;
	 * its onChanged calls then reach that parent.
	 */
	@Override
	protected Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code zaldatia.ConfigAndroid}
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder>
			implements
			// @@protoc_insertion_point(builder_implements:zaldatia.ConfigAndroid)
			ConfigAndroidOrBuilder {
		/**
		 * Builder holds each sub-message in one of two forms: a plain message reference, or a
		 * SingleFieldBuilderV3 once a nested builder has been requested. Only one of the pair
		 * holds the value at a time, and the accessors below check the field builder first. This
		 * static getDescriptor returns the same Geocore descriptor as the message class.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return Geocore.internal_static_zaldatia_ConfigAndroid_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Geocore.internal_static_zaldatia_ConfigAndroid_fieldAccessorTable
					.ensureFieldAccessorsInitialized(ConfigAndroid.class, Builder.class);
		}
		
		/**
		 * Used by toBuilder and newBuilder; starts with every field unset.
		 */
		private Builder() {
			maybeForceBuilderInitialization();
		}

		/**
		 * Links the builder to a parent, so that onChanged notifications reach it.
		 */
		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (ConfigAndroid.alwaysUseFieldBuilders) {
			}
		}

		/**
		 * Resets Modules to 0 and drops each sub-message together with any nested field builder,
		 * so a later get...Builder call starts from the default instance rather than from an old
		 * builder. super.clear also resets the unknown fields.
		 */
		@Override
		public Builder clear() {
			super.clear();
			this.modules_ = 0L;

			if (this.activityConfigBuilder_ == null) {
				this.activityConfig_ = null;
			} else {
				this.activityConfig_ = null;
				this.activityConfigBuilder_ = null;
			}
			if (this.timerConfigBuilder_ == null) {
				this.timerConfig_ = null;
			} else {
				this.timerConfig_ = null;
				this.timerConfigBuilder_ = null;
			}
			if (this.passiveConfigBuilder_ == null) {
				this.passiveConfig_ = null;
			} else {
				this.passiveConfig_ = null;
				this.passiveConfigBuilder_ = null;
			}
			if (this.fusedDataConfigBuilder_ == null) {
				this.fusedDataConfig_ = null;
			} else {
				this.fusedDataConfig_ = null;
				this.fusedDataConfigBuilder_ = null;
			}
			if (this.gpsDataConfigBuilder_ == null) {
				this.gpsDataConfig_ = null;
			} else {
				this.gpsDataConfig_ = null;
				this.gpsDataConfigBuilder_ = null;
			}
			if (this.lbsDataConfigBuilder_ == null) {
				this.lbsDataConfig_ = null;
			} else {
				this.lbsDataConfig_ = null;
				this.lbsDataConfigBuilder_ = null;
			}
			if (this.wifiDataConfigBuilder_ == null) {
				this.wifiDataConfig_ = null;
			} else {
				this.wifiDataConfig_ = null;
				this.wifiDataConfigBuilder_ = null;
			}
			if (this.sensorsDataConfigBuilder_ == null) {
				this.sensorsDataConfig_ = null;
			} else {
				this.sensorsDataConfig_ = null;
				this.sensorsDataConfigBuilder_ = null;
			}
			if (this.socketDataConfigBuilder_ == null) {
				this.socketDataConfig_ = null;
			} else {
				this.socketDataConfig_ = null;
				this.socketDataConfigBuilder_ = null;
			}
			if (this.timeoutDataConfigBuilder_ == null) {
				this.timeoutDataConfig_ = null;
			} else {
				this.timeoutDataConfig_ = null;
				this.timeoutDataConfigBuilder_ = null;
			}
			if (this.fusedLiveConfigBuilder_ == null) {
				this.fusedLiveConfig_ = null;
			} else {
				this.fusedLiveConfig_ = null;
				this.fusedLiveConfigBuilder_ = null;
			}
			if (this.geoStorageConfigBuilder_ == null) {
				this.geoStorageConfig_ = null;
			} else {
				this.geoStorageConfig_ = null;
				this.geoStorageConfigBuilder_ = null;
			}
			if (this.stationConfigBuilder_ == null) {
				this.stationConfig_ = null;
			} else {
				this.stationConfig_ = null;
				this.stationConfigBuilder_ = null;
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return Geocore.internal_static_zaldatia_ConfigAndroid_descriptor;
		}

		@Override
		public ConfigAndroid getDefaultInstanceForType() {
			return ConfigAndroid.getDefaultInstance();
		}

		@Override
		public ConfigAndroid build() {
			ConfigAndroid result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ConfigAndroid buildPartial() {
			ConfigAndroid result = new ConfigAndroid(this);
			result.modules_ = this.modules_;
			// When a field builder exists, it holds the current value; the plain reference is null
			// at that point because getActivityConfigFieldBuilder cleared it.
			if (this.activityConfigBuilder_ == null) {
				result.activityConfig_ = this.activityConfig_;
			} else {
				result.activityConfig_ = this.activityConfigBuilder_.build();
			}
			if (this.timerConfigBuilder_ == null) {
				result.timerConfig_ = this.timerConfig_;
			} else {
				result.timerConfig_ = this.timerConfigBuilder_.build();
			}
			if (this.passiveConfigBuilder_ == null) {
				result.passiveConfig_ = this.passiveConfig_;
			} else {
				result.passiveConfig_ = this.passiveConfigBuilder_.build();
			}
			if (this.fusedDataConfigBuilder_ == null) {
				result.fusedDataConfig_ = this.fusedDataConfig_;
			} else {
				result.fusedDataConfig_ = this.fusedDataConfigBuilder_.build();
			}
			if (this.gpsDataConfigBuilder_ == null) {
				result.gpsDataConfig_ = this.gpsDataConfig_;
			} else {
				result.gpsDataConfig_ = this.gpsDataConfigBuilder_.build();
			}
			if (this.lbsDataConfigBuilder_ == null) {
				result.lbsDataConfig_ = this.lbsDataConfig_;
			} else {
				result.lbsDataConfig_ = this.lbsDataConfigBuilder_.build();
			}
			if (this.wifiDataConfigBuilder_ == null) {
				result.wifiDataConfig_ = this.wifiDataConfig_;
			} else {
				result.wifiDataConfig_ = this.wifiDataConfigBuilder_.build();
			}
			if (this.sensorsDataConfigBuilder_ == null) {
				result.sensorsDataConfig_ = this.sensorsDataConfig_;
			} else {
				result.sensorsDataConfig_ = this.sensorsDataConfigBuilder_.build();
			}
			if (this.socketDataConfigBuilder_ == null) {
				result.socketDataConfig_ = this.socketDataConfig_;
			} else {
				result.socketDataConfig_ = this.socketDataConfigBuilder_.build();
			}
			if (this.timeoutDataConfigBuilder_ == null) {
				result.timeoutDataConfig_ = this.timeoutDataConfig_;
			} else {
				result.timeoutDataConfig_ = this.timeoutDataConfigBuilder_.build();
			}
			if (this.fusedLiveConfigBuilder_ == null) {
				result.fusedLiveConfig_ = this.fusedLiveConfig_;
			} else {
				result.fusedLiveConfig_ = this.fusedLiveConfigBuilder_.build();
			}
			if (this.geoStorageConfigBuilder_ == null) {
				result.geoStorageConfig_ = this.geoStorageConfig_;
			} else {
				result.geoStorageConfig_ = this.geoStorageConfigBuilder_.build();
			}
			if (this.stationConfigBuilder_ == null) {
				result.stationConfig_ = this.stationConfig_;
			} else {
				result.stationConfig_ = this.stationConfigBuilder_.build();
			}
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return (Builder) super.clone();
		}

		/**
		 * These overrides only narrow the return type to Builder so that reflective calls can be
		 * chained; the behaviour is the library's.
		 */
		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.setField(field, value);
		}

		@Override
		public Builder clearField(Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}

		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			if (other instanceof ConfigAndroid) {
				return mergeFrom((ConfigAndroid) other);
			}
			super.mergeFrom(other);
			return this;
		}

		/**
		 * Merging the default instance does nothing. Otherwise a non-zero Modules overwrites this
		 * builder's value, and each present sub-message is merged recursively rather than
		 * replaced. With this builder at Modules 5, merging Modules 0 keeps 5 and merging Modules
		 * 7 gives 7.
		 */
		public Builder mergeFrom(ConfigAndroid other) {
			if (other == ConfigAndroid.getDefaultInstance()) {
				return this;
			}
			if (other.getModules() != 0L) {
				setModules(other.getModules());
			}
			// mergeActivityConfig combines field by field with any existing value; to replace a
			// sub-message outright, call setActivityConfig instead.
			if (other.hasActivityConfig()) {
				mergeActivityConfig(other.getActivityConfig());
			}
			if (other.hasTimerConfig()) {
				mergeTimerConfig(other.getTimerConfig());
			}
			if (other.hasPassiveConfig()) {
				mergePassiveConfig(other.getPassiveConfig());
			}
			if (other.hasFusedDataConfig()) {
				mergeFusedDataConfig(other.getFusedDataConfig());
			}
			if (other.hasGpsDataConfig()) {
				mergeGpsDataConfig(other.getGpsDataConfig());
			}
			if (other.hasLbsDataConfig()) {
				mergeLbsDataConfig(other.getLbsDataConfig());
			}
			if (other.hasWifiDataConfig()) {
				mergeWifiDataConfig(other.getWifiDataConfig());
			}
			if (other.hasSensorsDataConfig()) {
				mergeSensorsDataConfig(other.getSensorsDataConfig());
			}
			if (other.hasSocketDataConfig()) {
				mergeSocketDataConfig(other.getSocketDataConfig());
			}
			if (other.hasTimeoutDataConfig()) {
				mergeTimeoutDataConfig(other.getTimeoutDataConfig());
			}
			if (other.hasFusedLiveConfig()) {
				mergeFusedLiveConfig(other.getFusedLiveConfig());
			}
			if (other.hasGeoStorageConfig()) {
				mergeGeoStorageConfig(other.getGeoStorageConfig());
			}
			if (other.hasStationConfig()) {
				mergeStationConfig(other.getStationConfig());
			}
			// Unknown fields from other are merged in, and then a single onChanged reports the
			// whole merge to any parent.
			mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			ConfigAndroid parsedMessage = null;
			try {
				parsedMessage = ConfigAndroid.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				parsedMessage = (ConfigAndroid) e.getUnfinishedMessage();
				// unwrapIOException returns the underlying IOException when the parse failure
				// wrapped one, and otherwise the same exception.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Builder copy of Modules; 0 means unset and is not written.
		 */
		private long modules_;

		/**
		 * <code>int64 Modules = 1;</code>
		 */
		public long getModules() {
			return this.modules_;
		}

		/**
		 * <code>int64 Modules = 1;</code>
		 */
		public Builder setModules(long value) {
			// Any long is accepted, including 0, which then cannot be told apart from unset on the
			// wire.
			this.modules_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 Modules = 1;</code>
		 */
		public Builder clearModules() {
			// Same effect as setModules(0).
			this.modules_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * Plain stored value for field 2. It is used until getActivityConfigFieldBuilder moves it
		 * into activityConfigBuilder_ and sets it to null.
		 */
		private ActivityConfig activityConfig_ = null;
		private SingleFieldBuilderV3<ActivityConfig, ActivityConfig.Builder, ActivityConfigOrBuilder> activityConfigBuilder_;

		/**
		 * <code>.zaldatia.ActivityConfig ActivityConfig = 2;</code>
		 */
		public boolean hasActivityConfig() {
			// Present if either form holds a value. Once a field builder exists, the field reports
			// present even if nothing was set in it.
			return this.activityConfigBuilder_ != null || this.activityConfig_ != null;
		}

		/**
		 * <code>.zaldatia.ActivityConfig ActivityConfig = 2;</code>
		 */
		public ActivityConfig getActivityConfig() {
			// The field builder, when it exists, is the single source of truth; otherwise the
			// stored message is returned, or the default instance if none is stored.
			if (this.activityConfigBuilder_ == null) {
				return this.activityConfig_ == null ? ActivityConfig.getDefaultInstance() : this.activityConfig_;
			} else {
				return this.activityConfigBuilder_.getMessage();
			}
		}

		/**
		 * <code>.zaldatia.ActivityConfig ActivityConfig = 2;</code>
		 */
		public Builder setActivityConfig(ActivityConfig value) {
			// In the plain form, null is rejected with NullPointerException; use
			// clearActivityConfig to unset the field.
			if (this.activityConfigBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.activityConfig_ = value;
				onChanged();
			} else {
				this.activityConfigBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.zaldatia.ActivityConfig ActivityConfig = 2;</code>
		 */
		public Builder setActivityConfig(ActivityConfig.Builder builderForValue) {
			// The given builder is built immediately, so later edits to it are not seen here.
			if (this.activityConfigBuilder_ == null) {
				this.activityConfig_ = builderForValue.build();
				onChanged();
			} else {
				this.activityConfigBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.zaldatia.ActivityConfig ActivityConfig = 2;</code>
		 */
		public Builder mergeActivityConfig(ActivityConfig value) {
			// With an existing value, copies it into a fresh builder, merges value on top and
			// keeps the partial result; with none, value is stored as is. Fields set in value take
			// precedence, and fields set only in the existing message are kept.
			if (this.activityConfigBuilder_ == null) {
				if (this.activityConfig_ != null) {
					this.activityConfig_ = ActivityConfig.newBuilder(this.activityConfig_).mergeFrom(value)
							.buildPartial();
				} else {
					this.activityConfig_ = value;
				}
				onChanged();
			} else {
				this.activityConfigBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.zaldatia.ActivityConfig ActivityConfig = 2;</code>
		 */
		public Builder clearActivityConfig() {
			// In the field-builder form both references are dropped, so edits to a nested builder
			// obtained earlier no longer reach this builder.
			if (this.activityConfigBuilder_ == null) {
				this.activityConfig_ = null;
				onChanged();
			} else {
				this.activityConfig_ = null;
				this.activityConfigBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.zaldatia.ActivityConfig ActivityConfig = 2;</code>
		 */
		public ActivityConfig.Builder getActivityConfigBuilder() {

			// Marks this builder changed before handing out the nested builder, because edits
			// through that builder change what build returns. From then on hasActivityConfig is
			// true.
			onChanged();
			return getActivityConfigFieldBuilder().getBuilder();
		}

		/**
		 * <code>.zaldatia.ActivityConfig ActivityConfig = 2;</code>
		 */
		public ActivityConfigOrBuilder getActivityConfigOrBuilder() {
			// Avoids building a message: returns the live nested builder view when one exists.
			if (this.activityConfigBuilder_ != null) {
				return this.activityConfigBuilder_.getMessageOrBuilder();
			} else {
				return this.activityConfig_ == null ? ActivityConfig.getDefaultInstance() : this.activityConfig_;
			}
		}

		/**
		 * <code>.zaldatia.ActivityConfig ActivityConfig = 2;</code>
		 */
		private SingleFieldBuilderV3<ActivityConfig, ActivityConfig.Builder, ActivityConfigOrBuilder> getActivityConfigFieldBuilder() {
			// Created on first need and seeded with the current value or the default instance. It
			// is parented to this builder so nested edits trigger onChanged, and the plain
			// reference is nulled so only one copy holds the value.
			if (this.activityConfigBuilder_ == null) {
				this.activityConfigBuilder_ = new SingleFieldBuilderV3<>(getActivityConfig(), getParentForChildren(),
						isClean());
				this.activityConfig_ = null;
			}
			return this.activityConfigBuilder_;
		}

		/**
		 * Field 3 uses the same two-form storage as field 2: timerConfig_ holds the value until
		 * getTimerConfigFieldBuilder creates timerConfigBuilder_, after which timerConfig_ stays
		 * null.
		 */
		private TimerConfig timerConfig_ = null;
		private SingleFieldBuilderV3<TimerConfig, TimerConfig.Builder, TimerConfigOrBuilder> timerConfigBuilder_;

		/**
		 * <code>.zaldatia.TimerConfig TimerConfig = 3;</code>
		 */
		public boolean hasTimerConfig() {
			return this.timerConfigBuilder_ != null || this.timerConfig_ != null;
		}

		/**
		 * <code>.zaldatia.TimerConfig TimerConfig = 3;</code>
		 */
		public TimerConfig getTimerConfig() {
			if (this.timerConfigBuilder_ == null) {
				return this.timerConfig_ == null ? TimerConfig.getDefaultInstance() : this.timerConfig_;
			} else {
				return this.timerConfigBuilder_.getMessage();
			}
		}

		/**
		 * <code>.zaldatia.TimerConfig TimerConfig = 3;</code>
		 */
		public Builder setTimerConfig(TimerConfig value) {
			if (this.timerConfigBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.timerConfig_ = value;
				onChanged();
			} else {
				this.timerConfigBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.zaldatia.TimerConfig TimerConfig = 3;</code>
		 */
		public Builder setTimerConfig(TimerConfig.Builder builderForValue) {
			if (this.timerConfigBuilder_ == null) {
				this.timerConfig_ = builderForValue.build();
				onChanged();
			} else {
				this.timerConfigBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.zaldatia.TimerConfig TimerConfig = 3;</code>
		 */
		public Builder mergeTimerConfig(TimerConfig value) {
			// Merging into an existing TimerConfig builds a partial result, so a merge never fails
			// on completeness. With no existing value, the argument is kept by reference.
			if (this.timerConfigBuilder_ == null) {
				if (this.timerConfig_ != null) {
					this.timerConfig_ = TimerConfig.newBuilder(this.timerConfig_).mergeFrom(value).buildPartial();
				} else {
					this.timerConfig_ = value;
				}
				onChanged();
			} else {
				this.timerConfigBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.zaldatia.TimerConfig TimerConfig = 3;</code>
		 */
		public Builder clearTimerConfig() {
			// After clearing, hasTimerConfig is false and getTimerConfig returns the default
			// instance until a new value is set.
			if (this.timerConfigBuilder_ == null) {
				this.timerConfig_ = null;
				onChanged();
			} else {
				this.timerConfig_ = null;
				this.timerConfigBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.zaldatia.TimerConfig TimerConfig = 3;</code>
		 */
		public TimerConfig.Builder getTimerConfigBuilder() {

			onChanged();
			return getTimerConfigFieldBuilder().getBuilder();
		}

		/**
		 * <code>.zaldatia.TimerConfig TimerConfig = 3;</code>
		 */
		public TimerConfigOrBuilder getTimerConfigOrBuilder() {
			if (this.timerConfigBuilder_ != null) {
				return this.timerConfigBuilder_.getMessageOrBuilder();
			} else {
				return this.timerConfig_ == null ? TimerConfig.getDefaultInstance() : this.timerConfig_;
			}
		}

		/**
		 * <code>.zaldatia.TimerConfig TimerConfig = 3;</code>
		 */
		private SingleFieldBuilderV3<TimerConfig, TimerConfig.Builder, TimerConfigOrBuilder> getTimerConfigFieldBuilder() {
			if (this.timerConfigBuilder_ == null) {
				this.timerConfigBuilder_ = new SingleFieldBuilderV3<>(getTimerConfig(), getParentForChildren(),
						isClean());
				this.timerConfig_ = null;
			}
			return this.timerConfigBuilder_;
		}

		/**
		 * Field 4 storage; buildPartial copies it into the message, which writes it under tag 34.
		 */
		private PassiveConfig passiveConfig_ = null;
		private SingleFieldBuilderV3<PassiveConfig, PassiveConfig.Builder, PassiveConfigOrBuilder> passiveConfigBuilder_;

		/**
		 * <code>.zaldatia.PassiveConfig PassiveConfig = 4;</code>
		 */
		public boolean hasPassiveConfig() {
			return this.passiveConfigBuilder_ != null || this.passiveConfig_ != null;
		}

		/**
		 * <code>.zaldatia.PassiveConfig PassiveConfig = 4;</code>
		 */
		public PassiveConfig getPassiveConfig() {
			if (this.passiveConfigBuilder_ == null) {
				return this.passiveConfig_ == null ? PassiveConfig.getDefaultInstance() : this.passiveConfig_;
			} else {
				return this.passiveConfigBuilder_.getMessage();
			}
		}

		/**
		 * <code>.zaldatia.PassiveConfig PassiveConfig = 4;</code>
		 */
		public Builder setPassiveConfig(PassiveConfig value) {
			if (this.passiveConfigBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.passiveConfig_ = value;
				onChanged();
			} else {
				this.passiveConfigBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.zaldatia.PassiveConfig PassiveConfig = 4;</code>
		 */
		public Builder setPassiveConfig(PassiveConfig.Builder builderForValue) {
			if (this.passiveConfigBuilder_ == null) {
				this.passiveConfig_ = builderForValue.build();
				onChanged();
			} else {
				this.passiveConfigBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.zaldatia.PassiveConfig PassiveConfig = 4;</code>
		 */
		public Builder mergePassiveConfig(PassiveConfig value) {
			if (this.passiveConfigBuilder_ == null) {
				if (this.passiveConfig_ != null) {
					// Merge example: a builder holding one PassiveConfig, merged with a second
					// PassiveConfig, ends up with the union of their set fields, the second taking
					// precedence where both set one.
					this.passiveConfig_ = PassiveConfig.newBuilder(this.passiveConfig_).mergeFrom(value).buildPartial();
				} else {
					this.passiveConfig_ = value;
				}
				onChanged();
			} else {
				this.passiveConfigBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.zaldatia.PassiveConfig PassiveConfig = 4;</code>
		 */
		public Builder clearPassiveConfig() {
			if (this.passiveConfigBuilder_ == null) {
				this.passiveConfig_ = null;
				onChanged();
			} else {
				this.passiveConfig_ = null;
				this.passiveConfigBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.zaldatia.PassiveConfig PassiveConfig = 4;</code>
		 */
		public PassiveConfig.Builder getPassiveConfigBuilder() {

			onChanged();
			return getPassiveConfigFieldBuilder().getBuilder();
		}

		/**
		 * <code>.zaldatia.PassiveConfig PassiveConfig = 4;</code>
		 */
		public PassiveConfigOrBuilder getPassiveConfigOrBuilder() {
			if (this.passiveConfigBuilder_ != null) {
				return this.passiveConfigBuilder_.getMessageOrBuilder();
			} else {
				return this.passiveConfig_ == null ? PassiveConfig.getDefaultInstance() : this.passiveConfig_;
			}
		}

		/**
		 * <code>.zaldatia.PassiveConfig PassiveConfig = 4;</code>
		 */
		private SingleFieldBuilderV3<PassiveConfig, PassiveConfig.Builder, PassiveConfigOrBuilder> getPassiveConfigFieldBuilder() {
			// Once created, the field builder is kept until clear or clearPassiveConfig; later
			// setPassiveConfig calls go through it via setMessage.
			if (this.passiveConfigBuilder_ == null) {
				this.passiveConfigBuilder_ = new SingleFieldBuilderV3<>(getPassiveConfig(), getParentForChildren(),
						isClean());
				this.passiveConfig_ = null;
			}
			return this.passiveConfigBuilder_;
		}

		/**
		 * Field 5 storage, carried into the message and written under tag 42.
		 */
		private FusedDataConfig fusedDataConfig_ = null;
		private SingleFieldBuilderV3<FusedDataConfig, FusedDataConfig.Builder, FusedDataConfigOrBuilder> fusedDataConfigBuilder_;

		/**
		 * <code>.zaldatia.FusedDataConfig FusedDataConfig = 5;</code>
		 */
		public boolean hasFusedDataConfig() {
			return this.fusedDataConfigBuilder_ != null || this.fusedDataConfig_ != null;
		}

		/**
		 * <code>.zaldatia.FusedDataConfig FusedDataConfig = 5;</code>
		 */
		public FusedDataConfig getFusedDataConfig() {
			if (this.fusedDataConfigBuilder_ == null) {
				return this.fusedDataConfig_ == null ? FusedDataConfig.getDefaultInstance() : this.fusedDataConfig_;
			} else {
				return this.fusedDataConfigBuilder_.getMessage();
			}
		}

		/**
		 * <code>.zaldatia.FusedDataConfig FusedDataConfig = 5;</code>
		 */
		public Builder setFusedDataConfig(FusedDataConfig value) {
			// setFusedDataConfig replaces any earlier value entirely; use mergeFusedDataConfig to
			// combine the two instead.
			if (this.fusedDataConfigBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.fusedDataConfig_ = value;
				onChanged();
			} else {
				this.fusedDataConfigBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.zaldatia.FusedDataConfig FusedDataConfig = 5;</code>
		 */
		public Builder setFusedDataConfig(FusedDataConfig.Builder builderForValue) {
			if (this.fusedDataConfigBuilder_ == null) {
				this.fusedDataConfig_ = builderForValue.build();
				onChanged();
			} else {
				this.fusedDataConfigBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.zaldatia.FusedDataConfig FusedDataConfig = 5;</code>
		 */
		public Builder mergeFusedDataConfig(FusedDataConfig value) {
			if (this.fusedDataConfigBuilder_ == null) {
				if (this.fusedDataConfig_ != null) {
					this.fusedDataConfig_ = FusedDataConfig.newBuilder(this.fusedDataConfig_).mergeFrom(value)
							.buildPartial();
				} else {
					this.fusedDataConfig_ = value;
				}
				onChanged();
			} else {
				this.fusedDataConfigBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.zaldatia.FusedDataConfig FusedDataConfig = 5;</code>
		 */
		public Builder clearFusedDataConfig() {
			if (this.fusedDataConfigBuilder_ == null) {
				this.fusedDataConfig_ = null;
				onChanged();
			} else {
				this.fusedDataConfig_ = null;
				this.fusedDataConfigBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.zaldatia.FusedDataConfig FusedDataConfig = 5;</code>
		 */
		public FusedDataConfig.Builder getFusedDataConfigBuilder() {

			onChanged();
			return getFusedDataConfigFieldBuilder().getBuilder();
		}

		/**
		 * <code>.zaldatia.FusedDataConfig FusedDataConfig = 5;</code>
		 */
		public FusedDataConfigOrBuilder getFusedDataConfigOrBuilder() {
			// Read-only access without building: returns the nested builder's view when one
			// exists, otherwise the stored or default message.
			if (this.fusedDataConfigBuilder_ != null) {
				return this.fusedDataConfigBuilder_.getMessageOrBuilder();
			} else {
				return this.fusedDataConfig_ == null ? FusedDataConfig.getDefaultInstance() : this.fusedDataConfig_;
			}
		}

		/**
		 * <code>.zaldatia.FusedDataConfig FusedDataConfig = 5;</code>
		 */
		private SingleFieldBuilderV3<FusedDataConfig, FusedDataConfig.Builder, FusedDataConfigOrBuilder> getFusedDataConfigFieldBuilder() {
			if (this.fusedDataConfigBuilder_ == null) {
				this.fusedDataConfigBuilder_ = new SingleFieldBuilderV3<>(getFusedDataConfig(), getParentForChildren(),
						isClean());
				this.fusedDataConfig_ = null;
			}
			return this.fusedDataConfigBuilder_;
		}

		/**
		 * Field 6 storage, carried into the message and written under tag 50.
		 */
		private GpsDataConfig gpsDataConfig_ = null;
		private SingleFieldBuilderV3<GpsDataConfig, GpsDataConfig.Builder, GpsDataConfigOrBuilder> gpsDataConfigBuilder_;

		/**
		 * <code>.zaldatia.GpsDataConfig GpsDataConfig = 6;</code>
		 */
		public boolean hasGpsDataConfig() {
			return this.gpsDataConfigBuilder_ != null || this.gpsDataConfig_ != null;
		}

		/**
		 * <code>.zaldatia.GpsDataConfig GpsDataConfig = 6;</code>
		 */
		public GpsDataConfig getGpsDataConfig() {
			if (this.gpsDataConfigBuilder_ == null) {
				return this.gpsDataConfig_ == null ? GpsDataConfig.getDefaultInstance() : this.gpsDataConfig_;
			} else {
				return this.gpsDataConfigBuilder_.getMessage();
			}
		}

		/**
		 * <code>.zaldatia.GpsDataConfig GpsDataConfig = 6;</code>
		 */
		public Builder setGpsDataConfig(GpsDataConfig value) {
			if (this.gpsDataConfigBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.gpsDataConfig_ = value;
				onChanged();
			} else {
				this.gpsDataConfigBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.zaldatia.GpsDataConfig GpsDataConfig = 6;</code>
		 */
		public Builder setGpsDataConfig(GpsDataConfig.Builder builderForValue) {
			// This overload calls build() on the argument; the plain-message overload above stores
			// the given instance as is.
			if (this.gpsDataConfigBuilder_ == null) {
				this.gpsDataConfig_ = builderForValue.build();
				onChanged();
			} else {
				this.gpsDataConfigBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.zaldatia.GpsDataConfig GpsDataConfig = 6;</code>
		 */
		public Builder mergeGpsDataConfig(GpsDataConfig value) {
			if (this.gpsDataConfigBuilder_ == null) {
				if (this.gpsDataConfig_ != null) {
					this.gpsDataConfig_ = GpsDataConfig.newBuilder(this.gpsDataConfig_).mergeFrom(value).buildPartial();
				} else {
					this.gpsDataConfig_ = value;
				}
				onChanged();
			} else {
				this.gpsDataConfigBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.zaldatia.GpsDataConfig GpsDataConfig = 6;</code>
		 */
		public Builder clearGpsDataConfig() {
			if (this.gpsDataConfigBuilder_ == null) {
				this.gpsDataConfig_ = null;
				onChanged();
			} else {
				this.gpsDataConfig_ = null;
				this.gpsDataConfigBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.zaldatia.GpsDataConfig GpsDataConfig = 6;</code>
		 */
		public GpsDataConfig.Builder getGpsDataConfigBuilder() {

			onChanged();
			return getGpsDataConfigFieldBuilder().getBuilder();
		}

		/**
		 * <code>.zaldatia.GpsDataConfig GpsDataConfig = 6;</code>
		 */
		public GpsDataConfigOrBuilder getGpsDataConfigOrBuilder() {
			if (this.gpsDataConfigBuilder_ != null) {
				return this.gpsDataConfigBuilder_.getMessageOrBuilder();
			} else {
				return this.gpsDataConfig_ == null ? GpsDataConfig.getDefaultInstance() : this.gpsDataConfig_;
			}
		}

		/**
		 * <code>.zaldatia.GpsDataConfig GpsDataConfig = 6;</code>
		 */
		private SingleFieldBuilderV3<GpsDataConfig, GpsDataConfig.Builder, GpsDataConfigOrBuilder> getGpsDataConfigFieldBuilder() {
			if (this.gpsDataConfigBuilder_ == null) {
				this.gpsDataConfigBuilder_ = new SingleFieldBuilderV3<>(getGpsDataConfig(), getParentForChildren(),
						isClean());
				this.gpsDataConfig_ = null;
			}
			return this.gpsDataConfigBuilder_;
		}

		/**
		 * Field 7 storage, carried into the message and written under tag 58.
		 */
		private LbsDataConfig lbsDataConfig_ = null;
		private SingleFieldBuilderV3<LbsDataConfig, LbsDataConfig.Builder, LbsDataConfigOrBuilder> lbsDataConfigBuilder_;

		/**
		 * <code>.zaldatia.LbsDataConfig LbsDataConfig = 7;</code>
		 */
		public boolean hasLbsDataConfig() {
			return this.lbsDataConfigBuilder_ != null || this.lbsDataConfig_ != null;
		}

		/**
		 * <code>.zaldatia.LbsDataConfig LbsDataConfig = 7;</code>
		 */
		public LbsDataConfig getLbsDataConfig() {
			if (this.lbsDataConfigBuilder_ == null) {
				return this.lbsDataConfig_ == null ? LbsDataConfig.getDefaultInstance() : this.lbsDataConfig_;
			} else {
				return this.lbsDataConfigBuilder_.getMessage();
			}
		}

		/**
		 * <code>.zaldatia.LbsDataConfig LbsDataConfig = 7;</code>
		 */
		public Builder setLbsDataConfig(LbsDataConfig value) {
			if (this.lbsDataConfigBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.lbsDataConfig_ = value;
				onChanged();
			} else {
				this.lbsDataConfigBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.zaldatia.LbsDataConfig LbsDataConfig = 7;</code>
		 */
		public Builder setLbsDataConfig(LbsDataConfig.Builder builderForValue) {
			if (this.lbsDataConfigBuilder_ == null) {
				this.lbsDataConfig_ = builderForValue.build();
				onChanged();
			} else {
				this.lbsDataConfigBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.zaldatia.LbsDataConfig LbsDataConfig = 7;</code>
		 */
		public Builder mergeLbsDataConfig(LbsDataConfig value) {
			if (this.lbsDataConfigBuilder_ == null) {
				// Only with an existing LbsDataConfig is a copy made and merged; otherwise the
				// argument itself becomes the stored value.
				if (this.lbsDataConfig_ != null) {
					this.lbsDataConfig_ = LbsDataConfig.newBuilder(this.lbsDataConfig_).mergeFrom(value).buildPartial();
				} else {
					this.lbsDataConfig_ = value;
				}
				onChanged();
			} else {
				this.lbsDataConfigBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.zaldatia.LbsDataConfig LbsDataConfig = 7;</code>
		 */
		public Builder clearLbsDataConfig() {
			if (this.lbsDataConfigBuilder_ == null) {
				this.lbsDataConfig_ = null;
				onChanged();
			} else {
				this.lbsDataConfig_ = null;
				this.lbsDataConfigBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.zaldatia.LbsDataConfig LbsDataConfig = 7;</code>
		 */
		public LbsDataConfig.Builder getLbsDataConfigBuilder() {

			onChanged();
			return getLbsDataConfigFieldBuilder().getBuilder();
		}

		/**
		 * <code>.zaldatia.LbsDataConfig LbsDataConfig = 7;</code>
		 */
		public LbsDataConfigOrBuilder getLbsDataConfigOrBuilder() {
			if (this.lbsDataConfigBuilder_ != null) {
				return this.lbsDataConfigBuilder_.getMessageOrBuilder();
			} else {
				return this.lbsDataConfig_ == null ? LbsDataConfig.getDefaultInstance() : this.lbsDataConfig_;
			}
		}

		/**
		 * <code>.zaldatia.LbsDataConfig LbsDataConfig = 7;</code>
		 */
		private SingleFieldBuilderV3<LbsDataConfig, LbsDataConfig.Builder, LbsDataConfigOrBuilder> getLbsDataConfigFieldBuilder() {
			if (this.lbsDataConfigBuilder_ == null) {
				this.lbsDataConfigBuilder_ = new SingleFieldBuilderV3<>(getLbsDataConfig(), getParentForChildren(),
						isClean());
				this.lbsDataConfig_ = null;
			}
			return this.lbsDataConfigBuilder_;
		}

		/**
		 * Field 8 storage, carried into the message and written under tag 66.
		 */
		private WifiDataConfig wifiDataConfig_ = null;
		private SingleFieldBuilderV3<WifiDataConfig, WifiDataConfig.Builder, WifiDataConfigOrBuilder> wifiDataConfigBuilder_;

		/**
		 * <code>.zaldatia.WifiDataConfig WifiDataConfig = 8;</code>
		 */
		public boolean hasWifiDataConfig() {
			return this.wifiDataConfigBuilder_ != null || this.wifiDataConfig_ != null;
		}

		/**
		 * <code>.zaldatia.WifiDataConfig WifiDataConfig = 8;</code>
		 */
		public WifiDataConfig getWifiDataConfig() {
			if (this.wifiDataConfigBuilder_ == null) {
				return this.wifiDataConfig_ == null ? WifiDataConfig.getDefaultInstance() : this.wifiDataConfig_;
			} else {
				return this.wifiDataConfigBuilder_.getMessage();
			}
		}

		/**
		 * <code>.zaldatia.WifiDataConfig WifiDataConfig = 8;</code>
		 */
		public Builder setWifiDataConfig(WifiDataConfig value) {
			if (this.wifiDataConfigBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.wifiDataConfig_ = value;
				onChanged();
			} else {
				this.wifiDataConfigBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.zaldatia.WifiDataConfig WifiDataConfig = 8;</code>
		 */
		public Builder setWifiDataConfig(WifiDataConfig.Builder builderForValue) {
			if (this.wifiDataConfigBuilder_ == null) {
				this.wifiDataConfig_ = builderForValue.build();
				onChanged();
			} else {
				this.wifiDataConfigBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.zaldatia.WifiDataConfig WifiDataConfig = 8;</code>
		 */
		public Builder mergeWifiDataConfig(WifiDataConfig value) {
			if (this.wifiDataConfigBuilder_ == null) {
				if (this.wifiDataConfig_ != null) {
					this.wifiDataConfig_ = WifiDataConfig.newBuilder(this.wifiDataConfig_).mergeFrom(value)
							.buildPartial();
				} else {
					this.wifiDataConfig_ = value;
				}
				onChanged();
			} else {
				this.wifiDataConfigBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.zaldatia.WifiDataConfig WifiDataConfig = 8;</code>
		 */
		public Builder clearWifiDataConfig() {
			if (this.wifiDataConfigBuilder_ == null) {
				this.wifiDataConfig_ = null;
				onChanged();
			} else {
				this.wifiDataConfig_ = null;
				this.wifiDataConfigBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.zaldatia.WifiDataConfig WifiDataConfig = 8;</code>
		 */
		public WifiDataConfig.Builder getWifiDataConfigBuilder() {

			// Requesting the nested builder makes field 8 present in the next build even if
			// nothing is set on it, because buildPartial then builds from the field builder and
			// writeTo emits tag 66 with length 0.
			onChanged();
			return getWifiDataConfigFieldBuilder().getBuilder();
		}

		/**
		 * <code>.zaldatia.WifiDataConfig WifiDataConfig = 8;</code>
		 */
		public WifiDataConfigOrBuilder getWifiDataConfigOrBuilder() {
			if (this.wifiDataConfigBuilder_ != null) {
				return this.wifiDataConfigBuilder_.getMessageOrBuilder();
			} else {
				return this.wifiDataConfig_ == null ? WifiDataConfig.getDefaultInstance() : this.wifiDataConfig_;
			}
		}

		/**
		 * <code>.zaldatia.WifiDataConfig WifiDataConfig = 8;</code>
		 */
		private SingleFieldBuilderV3<WifiDataConfig, WifiDataConfig.Builder, WifiDataConfigOrBuilder> getWifiDataConfigFieldBuilder() {
			if (this.wifiDataConfigBuilder_ == null) {
				this.wifiDataConfigBuilder_ = new SingleFieldBuilderV3<>(getWifiDataConfig(), getParentForChildren(),
						isClean());
				this.wifiDataConfig_ = null;
			}
			return this.wifiDataConfigBuilder_;
		}

		/**
		 * Field 9 storage, carried into the message and written under tag 74.
		 */
		private SensorsDataConfig sensorsDataConfig_ = null;
		private SingleFieldBuilderV3<SensorsDataConfig, SensorsDataConfig.Builder, SensorsDataConfigOrBuilder> sensorsDataConfigBuilder_;

		/**
		 * <code>.zaldatia.SensorsDataConfig SensorsDataConfig = 9;</code>
		 */
		public boolean hasSensorsDataConfig() {
			return this.sensorsDataConfigBuilder_ != null || this.sensorsDataConfig_ != null;
		}

		/**
		 * <code>.zaldatia.SensorsDataConfig SensorsDataConfig = 9;</code>
		 */
		public SensorsDataConfig getSensorsDataConfig() {
			if (this.sensorsDataConfigBuilder_ == null) {
				return this.sensorsDataConfig_ == null ? SensorsDataConfig.getDefaultInstance() : this.sensorsDataConfig_;
			} else {
				return this.sensorsDataConfigBuilder_.getMessage();
			}
		}

		/**
		 * <code>.zaldatia.SensorsDataConfig SensorsDataConfig = 9;</code>
		 */
		public Builder setSensorsDataConfig(SensorsDataConfig value) {
			if (this.sensorsDataConfigBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.sensorsDataConfig_ = value;
				onChanged();
			} else {
				this.sensorsDataConfigBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.zaldatia.SensorsDataConfig SensorsDataConfig = 9;</code>
		 */
		public Builder setSensorsDataConfig(SensorsDataConfig.Builder builderForValue) {
			if (this.sensorsDataConfigBuilder_ == null) {
				this.sensorsDataConfig_ = builderForValue.build();
				onChanged();
			} else {
				this.sensorsDataConfigBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.zaldatia.SensorsDataConfig SensorsDataConfig = 9;</code>
		 */
		public Builder mergeSensorsDataConfig(SensorsDataConfig value) {
			if (this.sensorsDataConfigBuilder_ == null) {
				if (this.sensorsDataConfig_ != null) {
					this.sensorsDataConfig_ = SensorsDataConfig.newBuilder(this.sensorsDataConfig_).mergeFrom(value)
							.buildPartial();
				} else {
					this.sensorsDataConfig_ = value;
				}
				onChanged();
			} else {
				this.sensorsDataConfigBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.zaldatia.SensorsDataConfig SensorsDataConfig = 9;</code>
		 */
		public Builder clearSensorsDataConfig() {
			if (this.sensorsDataConfigBuilder_ == null) {
				this.sensorsDataConfig_ = null;
				onChanged();
			} else {
				this.sensorsDataConfig_ = null;
				this.sensorsDataConfigBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.zaldatia.SensorsDataConfig SensorsDataConfig = 9;</code>
		 */
		public SensorsDataConfig.Builder getSensorsDataConfigBuilder() {

			onChanged();
			return getSensorsDataConfigFieldBuilder().getBuilder();
		}

		/**
		 * <code>.zaldatia.SensorsDataConfig SensorsDataConfig = 9;</code>
		 */
		public SensorsDataConfigOrBuilder getSensorsDataConfigOrBuilder() {
			if (this.sensorsDataConfigBuilder_ != null) {
				return this.sensorsDataConfigBuilder_.getMessageOrBuilder();
			} else {
				return this.sensorsDataConfig_ == null ? SensorsDataConfig.getDefaultInstance() : this.sensorsDataConfig_;
			}
		}

		/**
		 * <code>.zaldatia.SensorsDataConfig SensorsDataConfig = 9;</code>
		 */
		private SingleFieldBuilderV3<SensorsDataConfig, SensorsDataConfig.Builder, SensorsDataConfigOrBuilder> getSensorsDataConfigFieldBuilder() {
			// Seeding from getSensorsDataConfig means an unset field starts from
			// SensorsDataConfig's default instance rather than from null.
			if (this.sensorsDataConfigBuilder_ == null) {
				this.sensorsDataConfigBuilder_ = new SingleFieldBuilderV3<>(getSensorsDataConfig(), getParentForChildren(),
						isClean());
				this.sensorsDataConfig_ = null;
			}
			return this.sensorsDataConfigBuilder_;
		}

		/**
		 * Field 10 storage, carried into the message and written under tag 82.
		 */
		private SocketDataConfig socketDataConfig_ = null;
		private SingleFieldBuilderV3<SocketDataConfig, SocketDataConfig.Builder, SocketDataConfigOrBuilder> socketDataConfigBuilder_;

		/**
		 * <code>.zaldatia.SocketDataConfig SocketDataConfig = 10;</code>
		 */
		public boolean hasSocketDataConfig() {
			return this.socketDataConfigBuilder_ != null || this.socketDataConfig_ != null;
		}

		/**
		 * <code>.zaldatia.SocketDataConfig SocketDataConfig = 10;</code>
		 */
		public SocketDataConfig getSocketDataConfig() {
			if (this.socketDataConfigBuilder_ == null) {
				return this.socketDataConfig_ == null ? SocketDataConfig.getDefaultInstance() : this.socketDataConfig_;
			} else {
				return this.socketDataConfigBuilder_.getMessage();
			}
		}

		/**
		 * <code>.zaldatia.SocketDataConfig SocketDataConfig = 10;</code>
		 */
		public Builder setSocketDataConfig(SocketDataConfig value) {
			if (this.socketDataConfigBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.socketDataConfig_ = value;
				onChanged();
			} else {
				this.socketDataConfigBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.zaldatia.SocketDataConfig SocketDataConfig = 10;</code>
		 */
		public Builder setSocketDataConfig(SocketDataConfig.Builder builderForValue) {
			if (this.socketDataConfigBuilder_ == null) {
				this.socketDataConfig_ = builderForValue.build();
				onChanged();
			} else {
				this.socketDataConfigBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.zaldatia.SocketDataConfig SocketDataConfig = 10;</code>
		 */
		public Builder mergeSocketDataConfig(SocketDataConfig value) {
			if (this.socketDataConfigBuilder_ == null) {
				// An existing SocketDataConfig is combined with value through a fresh builder; a
				// merge never discards fields that value leaves unset.
				if (this.socketDataConfig_ != null) {
					this.socketDataConfig_ = SocketDataConfig.newBuilder(this.socketDataConfig_).mergeFrom(value)
							.buildPartial();
				} else {
					this.socketDataConfig_ = value;
				}
				onChanged();
			} else {
				this.socketDataConfigBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.zaldatia.SocketDataConfig SocketDataConfig = 10;</code>
		 */
		public Builder clearSocketDataConfig() {
			if (this.socketDataConfigBuilder_ == null) {
				this.socketDataConfig_ = null;
				onChanged();
			} else {
				this.socketDataConfig_ = null;
				this.socketDataConfigBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.zaldatia.SocketDataConfig SocketDataConfig = 10;</code>
		 */
		public SocketDataConfig.Builder getSocketDataConfigBuilder() {

			onChanged();
			return getSocketDataConfigFieldBuilder().getBuilder();
		}

		/**
		 * <code>.zaldatia.SocketDataConfig SocketDataConfig = 10;</code>
		 */
		public SocketDataConfigOrBuilder getSocketDataConfigOrBuilder() {
			if (this.socketDataConfigBuilder_ != null) {
				return this.socketDataConfigBuilder_.getMessageOrBuilder();
			} else {
				return this.socketDataConfig_ == null ? SocketDataConfig.getDefaultInstance() : this.socketDataConfig_;
			}
		}

		/**
		 * <code>.zaldatia.SocketDataConfig SocketDataConfig = 10;</code>
		 */
		private SingleFieldBuilderV3<SocketDataConfig, SocketDataConfig.Builder, SocketDataConfigOrBuilder> getSocketDataConfigFieldBuilder() {
			if (this.socketDataConfigBuilder_ == null) {
				this.socketDataConfigBuilder_ = new SingleFieldBuilderV3<>(getSocketDataConfig(), getParentForChildren(),
						isClean());
				this.socketDataConfig_ = null;
			}
			return this.socketDataConfigBuilder_;
		}

		/**
		 * Field 11 storage, carried into the message and written under tag 90.
		 */
		private TimeoutDataConfig timeoutDataConfig_ = null;
		private SingleFieldBuilderV3<TimeoutDataConfig, TimeoutDataConfig.Builder, TimeoutDataConfigOrBuilder> timeoutDataConfigBuilder_;

		/**
		 * <code>.zaldatia.TimeoutDataConfig TimeoutDataConfig = 11;</code>
		 */
		public boolean hasTimeoutDataConfig() {
			return this.timeoutDataConfigBuilder_ != null || this.timeoutDataConfig_ != null;
		}

		/**
		 * <code>.zaldatia.TimeoutDataConfig TimeoutDataConfig = 11;</code>
		 */
		public TimeoutDataConfig getTimeoutDataConfig() {
			if (this.timeoutDataConfigBuilder_ == null) {
				return this.timeoutDataConfig_ == null ? TimeoutDataConfig.getDefaultInstance() : this.timeoutDataConfig_;
			} else {
				return this.timeoutDataConfigBuilder_.getMessage();
			}
		}

		/**
		 * <code>.zaldatia.TimeoutDataConfig TimeoutDataConfig = 11;</code>
		 */
		public Builder setTimeoutDataConfig(TimeoutDataConfig value) {
			if (this.timeoutDataConfigBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.timeoutDataConfig_ = value;
				onChanged();
			} else {
				this.timeoutDataConfigBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.zaldatia.TimeoutDataConfig TimeoutDataConfig = 11;</code>
		 */
		public Builder setTimeoutDataConfig(TimeoutDataConfig.Builder builderForValue) {
			if (this.timeoutDataConfigBuilder_ == null) {
				this.timeoutDataConfig_ = builderForValue.build();
				onChanged();
			} else {
				this.timeoutDataConfigBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.zaldatia.TimeoutDataConfig TimeoutDataConfig = 11;</code>
		 */
		public Builder mergeTimeoutDataConfig(TimeoutDataConfig value) {
			if (this.timeoutDataConfigBuilder_ == null) {
				if (this.timeoutDataConfig_ != null) {
					this.timeoutDataConfig_ = TimeoutDataConfig.newBuilder(this.timeoutDataConfig_).mergeFrom(value)
							.buildPartial();
				} else {
					this.timeoutDataConfig_ = value;
				}
				onChanged();
			} else {
				this.timeoutDataConfigBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.zaldatia.TimeoutDataConfig TimeoutDataConfig = 11;</code>
		 */
		public Builder clearTimeoutDataConfig() {
			if (this.timeoutDataConfigBuilder_ == null) {
				this.timeoutDataConfig_ = null;
				onChanged();
			} else {
				this.timeoutDataConfig_ = null;
				this.timeoutDataConfigBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.zaldatia.TimeoutDataConfig TimeoutDataConfig = 11;</code>
		 */
		public TimeoutDataConfig.Builder getTimeoutDataConfigBuilder() {

			onChanged();
			return getTimeoutDataConfigFieldBuilder().getBuilder();
		}

		/**
		 * <code>.zaldatia.TimeoutDataConfig TimeoutDataConfig = 11;</code>
		 */
		public TimeoutDataConfigOrBuilder getTimeoutDataConfigOrBuilder() {
			// Returns the live nested builder view when one exists, so reading does not force a
			// build.
			if (this.timeoutDataConfigBuilder_ != null) {
				return this.timeoutDataConfigBuilder_.getMessageOrBuilder();
			} else {
				return this.timeoutDataConfig_ == null ? TimeoutDataConfig.getDefaultInstance() : this.timeoutDataConfig_;
			}
		}

		/**
		 * <code>.zaldatia.TimeoutDataConfig TimeoutDataConfig = 11;</code>
		 */
		private SingleFieldBuilderV3<TimeoutDataConfig, TimeoutDataConfig.Builder, TimeoutDataConfigOrBuilder> getTimeoutDataConfigFieldBuilder() {
			if (this.timeoutDataConfigBuilder_ == null) {
				this.timeoutDataConfigBuilder_ = new SingleFieldBuilderV3<>(getTimeoutDataConfig(), getParentForChildren(),
						isClean());
				this.timeoutDataConfig_ = null;
			}
			return this.timeoutDataConfigBuilder_;
		}

		/**
		 * Field 12 storage, carried into the message and written under tag 98.
		 */
		private FusedLiveConfig fusedLiveConfig_ = null;
		private SingleFieldBuilderV3<FusedLiveConfig, FusedLiveConfig.Builder, FusedLiveConfigOrBuilder> fusedLiveConfigBuilder_;

		/**
		 * <code>.zaldatia.FusedLiveConfig FusedLiveConfig = 12;</code>
		 */
		public boolean hasFusedLiveConfig() {
			return this.fusedLiveConfigBuilder_ != null || this.fusedLiveConfig_ != null;
		}

		/**
		 * <code>.zaldatia.FusedLiveConfig FusedLiveConfig = 12;</code>
		 */
		public FusedLiveConfig getFusedLiveConfig() {
			if (this.fusedLiveConfigBuilder_ == null) {
				return this.fusedLiveConfig_ == null ? FusedLiveConfig.getDefaultInstance() : this.fusedLiveConfig_;
			} else {
				return this.fusedLiveConfigBuilder_.getMessage();
			}
		}

		/**
		 * <code>.zaldatia.FusedLiveConfig FusedLiveConfig = 12;</code>
		 */
		public Builder setFusedLiveConfig(FusedLiveConfig value) {
			if (this.fusedLiveConfigBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.fusedLiveConfig_ = value;
				onChanged();
			} else {
				this.fusedLiveConfigBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.zaldatia.FusedLiveConfig FusedLiveConfig = 12;</code>
		 */
		public Builder setFusedLiveConfig(FusedLiveConfig.Builder builderForValue) {
			if (this.fusedLiveConfigBuilder_ == null) {
				this.fusedLiveConfig_ = builderForValue.build();
				onChanged();
			} else {
				this.fusedLiveConfigBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.zaldatia.FusedLiveConfig FusedLiveConfig = 12;</code>
		 */
		public Builder mergeFusedLiveConfig(FusedLiveConfig value) {
			if (this.fusedLiveConfigBuilder_ == null) {
				// With an existing FusedLiveConfig, the merged partial result replaces the
				// reference; otherwise value is stored directly.
				if (this.fusedLiveConfig_ != null) {
					this.fusedLiveConfig_ = FusedLiveConfig.newBuilder(this.fusedLiveConfig_).mergeFrom(value)
							.buildPartial();
				} else {
					this.fusedLiveConfig_ = value;
				}
				onChanged();
			} else {
				this.fusedLiveConfigBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.zaldatia.FusedLiveConfig FusedLiveConfig = 12;</code>
		 */
		public Builder clearFusedLiveConfig() {
			if (this.fusedLiveConfigBuilder_ == null) {
				this.fusedLiveConfig_ = null;
				onChanged();
			} else {
				this.fusedLiveConfig_ = null;
				this.fusedLiveConfigBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.zaldatia.FusedLiveConfig FusedLiveConfig = 12;</code>
		 */
		public FusedLiveConfig.Builder getFusedLiveConfigBuilder() {

			onChanged();
			return getFusedLiveConfigFieldBuilder().getBuilder();
		}

		/**
		 * <code>.zaldatia.FusedLiveConfig FusedLiveConfig = 12;</code>
		 */
		public FusedLiveConfigOrBuilder getFusedLiveConfigOrBuilder() {
			if (this.fusedLiveConfigBuilder_ != null) {
				return this.fusedLiveConfigBuilder_.getMessageOrBuilder();
			} else {
				return this.fusedLiveConfig_ == null ? FusedLiveConfig.getDefaultInstance() : this.fusedLiveConfig_;
			}
		}

		/**
		 * <code>.zaldatia.FusedLiveConfig FusedLiveConfig = 12;</code>
		 */
		private SingleFieldBuilderV3<FusedLiveConfig, FusedLiveConfig.Builder, FusedLiveConfigOrBuilder> getFusedLiveConfigFieldBuilder() {
			if (this.fusedLiveConfigBuilder_ == null) {
				this.fusedLiveConfigBuilder_ = new SingleFieldBuilderV3<>(getFusedLiveConfig(), getParentForChildren(),
						isClean());
				this.fusedLiveConfig_ = null;
			}
			return this.fusedLiveConfigBuilder_;
		}

		/**
		 * Field 13 storage, carried into the message and written under tag 106.
		 */
		private GeoStorageConfig geoStorageConfig_ = null;
		private SingleFieldBuilderV3<GeoStorageConfig, GeoStorageConfig.Builder, GeoStorageConfigOrBuilder> geoStorageConfigBuilder_;

		/**
		 * <code>.zaldatia.GeoStorageConfig GeoStorageConfig = 13;</code>
		 */
		public boolean hasGeoStorageConfig() {
			return this.geoStorageConfigBuilder_ != null || this.geoStorageConfig_ != null;
		}

		/**
		 * <code>.zaldatia.GeoStorageConfig GeoStorageConfig = 13;</code>
		 */
		public GeoStorageConfig getGeoStorageConfig() {
			if (this.geoStorageConfigBuilder_ == null) {
				return this.geoStorageConfig_ == null ? GeoStorageConfig.getDefaultInstance() : this.geoStorageConfig_;
			} else {
				return this.geoStorageConfigBuilder_.getMessage();
			}
		}

		/**
		 * <code>.zaldatia.GeoStorageConfig GeoStorageConfig = 13;</code>
		 */
		public Builder setGeoStorageConfig(GeoStorageConfig value) {
			if (this.geoStorageConfigBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.geoStorageConfig_ = value;
				onChanged();
			} else {
				this.geoStorageConfigBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.zaldatia.GeoStorageConfig GeoStorageConfig = 13;</code>
		 */
		public Builder setGeoStorageConfig(GeoStorageConfig.Builder builderForValue) {
			if (this.geoStorageConfigBuilder_ == null) {
				this.geoStorageConfig_ = builderForValue.build();
				onChanged();
			} else {
				this.geoStorageConfigBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.zaldatia.GeoStorageConfig GeoStorageConfig = 13;</code>
		 */
		public Builder mergeGeoStorageConfig(GeoStorageConfig value) {
			if (this.geoStorageConfigBuilder_ == null) {
				// Merges into any existing GeoStorageConfig rather than overwriting it; only
				// fields set in value change.
				if (this.geoStorageConfig_ != null) {
					this.geoStorageConfig_ = GeoStorageConfig.newBuilder(this.geoStorageConfig_).mergeFrom(value)
							.buildPartial();
				} else {
					this.geoStorageConfig_ = value;
				}
				onChanged();
			} else {
				this.geoStorageConfigBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.zaldatia.GeoStorageConfig GeoStorageConfig = 13;</code>
		 */
		public Builder clearGeoStorageConfig() {
			if (this.geoStorageConfigBuilder_ == null) {
				this.geoStorageConfig_ = null;
				onChanged();
			} else {
				this.geoStorageConfig_ = null;
				this.geoStorageConfigBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.zaldatia.GeoStorageConfig GeoStorageConfig = 13;</code>
		 */
		public GeoStorageConfig.Builder getGeoStorageConfigBuilder() {

			onChanged();
			return getGeoStorageConfigFieldBuilder().getBuilder();
		}

		/**
		 * <code>.zaldatia.GeoStorageConfig GeoStorageConfig = 13;</code>
		 */
		public GeoStorageConfigOrBuilder getGeoStorageConfigOrBuilder() {
			if (this.geoStorageConfigBuilder_ != null) {
				return this.geoStorageConfigBuilder_.getMessageOrBuilder();
			} else {
				return this.geoStorageConfig_ == null ? GeoStorageConfig.getDefaultInstance() : this.geoStorageConfig_;
			}
		}

		/**
		 * <code>.zaldatia.GeoStorageConfig GeoStorageConfig = 13;</code>
		 */
		private SingleFieldBuilderV3<GeoStorageConfig, GeoStorageConfig.Builder, GeoStorageConfigOrBuilder> getGeoStorageConfigFieldBuilder() {
			if (this.geoStorageConfigBuilder_ == null) {
				this.geoStorageConfigBuilder_ = new SingleFieldBuilderV3<>(getGeoStorageConfig(), getParentForChildren(),
						isClean());
				this.geoStorageConfig_ = null;
			}
			return this.geoStorageConfigBuilder_;
		}

		/**
		 * Field 14 storage, carried into the message and written under tag 114.
		 */
		private StationConfig stationConfig_ = null;
		private SingleFieldBuilderV3<StationConfig, StationConfig.Builder, StationConfigOrBuilder> stationConfigBuilder_;

		/**
		 * <code>.zaldatia.StationConfig StationConfig = 14;</code>
		 */
		public boolean hasStationConfig() {
			return this.stationConfigBuilder_ != null || this.stationConfig_ != null;
		}

		/**
		 * <code>.zaldatia.StationConfig StationConfig = 14;</code>
		 */
		public StationConfig getStationConfig() {
			if (this.stationConfigBuilder_ == null) {
				return this.stationConfig_ == null ? StationConfig.getDefaultInstance() : this.stationConfig_;
			} else {
				return this.stationConfigBuilder_.getMessage();
			}
		}

		/**
		 * <code>.zaldatia.StationConfig StationConfig = 14;</code>
		 */
		public Builder setStationConfig(StationConfig value) {
			if (this.stationConfigBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.stationConfig_ = value;
				onChanged();
			} else {
				this.stationConfigBuilder_.setMessage(value);
			}

			return this;
		}

		/**
		 * <code>.zaldatia.StationConfig StationConfig = 14;</code>
		 */
		public Builder setStationConfig(StationConfig.Builder builderForValue) {
			if (this.stationConfigBuilder_ == null) {
				this.stationConfig_ = builderForValue.build();
				onChanged();
			} else {
				this.stationConfigBuilder_.setMessage(builderForValue.build());
			}

			return this;
		}

		/**
		 * <code>.zaldatia.StationConfig StationConfig = 14;</code>
		 */
		public Builder mergeStationConfig(StationConfig value) {
			if (this.stationConfigBuilder_ == null) {
				if (this.stationConfig_ != null) {
					this.stationConfig_ = StationConfig.newBuilder(this.stationConfig_).mergeFrom(value)
							.buildPartial();
				} else {
					this.stationConfig_ = value;
				}
				onChanged();
			} else {
				this.stationConfigBuilder_.mergeFrom(value);
			}

			return this;
		}

		/**
		 * <code>.zaldatia.StationConfig StationConfig = 14;</code>
		 */
		public Builder clearStationConfig() {
			if (this.stationConfigBuilder_ == null) {
				this.stationConfig_ = null;
				onChanged();
			} else {
				this.stationConfig_ = null;
				this.stationConfigBuilder_ = null;
			}

			return this;
		}

		/**
		 * <code>.zaldatia.StationConfig StationConfig = 14;</code>
		 */
		public StationConfig.Builder getStationConfigBuilder() {

			onChanged();
			return getStationConfigFieldBuilder().getBuilder();
		}

		/**
		 * <code>.zaldatia.StationConfig StationConfig = 14;</code>
		 */
		public StationConfigOrBuilder getStationConfigOrBuilder() {
			if (this.stationConfigBuilder_ != null) {
				return this.stationConfigBuilder_.getMessageOrBuilder();
			} else {
				return this.stationConfig_ == null ? StationConfig.getDefaultInstance() : this.stationConfig_;
			}
		}

		/**
		 * <code>.zaldatia.StationConfig StationConfig = 14;</code>
		 */
		private SingleFieldBuilderV3<StationConfig, StationConfig.Builder, StationConfigOrBuilder> getStationConfigFieldBuilder() {
			if (this.stationConfigBuilder_ == null) {
				// Seeded with the current StationConfig or its default instance; the plain
				// reference is then nulled so the field builder alone holds the value.
				this.stationConfigBuilder_ = new SingleFieldBuilderV3<>(getStationConfig(), getParentForChildren(),
						isClean());
				this.stationConfig_ = null;
			}
			return this.stationConfigBuilder_;
		}

		@Override
		public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return (Builder) super.setUnknownFieldsProto3(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return (Builder) super.mergeUnknownFields(unknownFields);
		}

	}

	/**
	 * Shared empty message, built once when the class loads. It is returned by getDefaultInstance
	 * and compared by identity in toBuilder and mergeFrom.
	 */
	private static final ConfigAndroid DEFAULT_INSTANCE;

	static {
		DEFAULT_INSTANCE = new ConfigAndroid();
	}

	public static ConfigAndroid getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * Every parse entry point ends here: parsePartialFrom runs the stream constructor, and the
	 * library's parseFrom wrappers add the isInitialized check, which always passes for this
	 * message.
	 */
	private static final Parser<ConfigAndroid> PARSER = new AbstractParser<ConfigAndroid>() {
		@Override
		public ConfigAndroid parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new ConfigAndroid(input, extensionRegistry);
		}
	};

	/**
	 * Exposes the same PARSER object to code that holds only the class.
	 */
	public static Parser<ConfigAndroid> parser() {
		return PARSER;
	}

	@Override
	public Parser<ConfigAndroid> getParserForType() {
		return PARSER;
	}

	@Override
	public ConfigAndroid getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
