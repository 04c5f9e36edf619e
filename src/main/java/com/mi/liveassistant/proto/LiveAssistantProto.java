/*
 * Defines six message classes (AppInfo, Location, Cover, Tag, Ticket, Image). Each is an immutable
 * value with a companion Builder, and all of them share static descriptor and accessor-table
 * fields kept by the outer class. Data enters in two ways. A Builder's setters and merge methods
 * fill builder-side fields that buildPartial copies, with presence bits, into a new message. A
 * class's PARSER instead runs the private stream constructor, which reads tagged fields until a
 * zero tag or a stop signal. Output runs the other way: a(output) first computes and caches the
 * size with b(), then writes only the fields whose presence bit is set, followed by h(). Each
 * class keeps one default instance built in its own static block, and the outer static block fills
 * the fields that a_(), d() and b_() return.
 */
package com.mi.liveassistant.proto;

import com.a.a.aa;
import com.a.a.aj;
import com.a.a.n;
import com.a.a.p;
import com.a.a.v;
import com.a.a.w;
import com.a.a.y;

import java.io.IOException;

/**
 * Holds the message classes as static nested types. Outside them it exposes only getDescriptor()
 * and the static descriptor and table fields that its closing static block fills.
 */
public final class LiveAssistantProto {

	/**
	 * Empty interfaces, one per message, each implemented by both the message class and its
	 * Builder. None of them adds methods beyond those inherited from y.
	 */
	public interface AppInfoOrBuilder
			extends y {
	}

	public interface LocationOrBuilder
			extends y {
	}

	public interface CoverOrBuilder
			extends y {
	}

	public interface TagOrBuilder
			extends y {
	}

	public interface TicketOrBuilder
			extends y {
	}

	public interface ImageOrBuilder
			extends y {
	}

	/**
	 * Carries two optional byte-string fields, appId as field 1 and appKey as field 2, each with
	 * its own presence bit in bitField0_. Instances come from the Builder, from PARSER, or from
	 * the shared default instance.
	 */
	public static final class AppInfo extends n
			implements AppInfoOrBuilder {
		// Use AppInfo.newBuilder() to construct.
		private AppInfo(n.a<?> builder) {
			super(builder);
			// Takes whatever the builder's h() returns. This class hands that value back from its
			// own h(), appends it at the end of a(output), and adds its size in b().
			this.unknownFields = builder.h();
		}
		/**
		 * Only the static block below calls this constructor, to make the default instance. The
		 * fields keep Java defaults until initFields runs there, and bitField0_ stays 0, so every
		 * has method on the default returns false.
		 */
		private AppInfo(boolean noInit) { this.unknownFields = aj.e(); }

		/**
		 * Shared instance returned by both getDefaultInstance methods. mergeFromAppInfo compares
		 * against it by identity, so a separately built empty AppInfo still goes through the
		 * field-by-field merge.
		 */
		private static final LiveAssistantProto.AppInfo defaultInstance;
		public static LiveAssistantProto.AppInfo getDefaultInstance() {
			return defaultInstance;
		}

		public LiveAssistantProto.AppInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Final, so each constructor assigns it exactly once. The stream constructor assigns it in
		 * its finally block, so it is set even when parsing throws.
		 */
		private final aj unknownFields;
		@Override
		public final aj
		h() {
			return this.unknownFields;
		}
		/**
		 * Reads fields from input until input.a() yields 0, or until a(input, unknownFields,
		 * extensionRegistry, tag) returns false for a tag that no case matches. initFields runs
		 * first, so any field absent from the input keeps its empty-String default. A tag that
		 * appears twice overwrites the earlier value, because each case simply assigns.
		 */
		private AppInfo(
				com.a.a.f input,
				com.a.a.l extensionRegistry)
				throws p {
			initFields();
			int mutable_bitField0_ = 0;
			aj.a unknownFields =
					aj.c();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.a();
					// Each case value joins a field number, shifted left three bits, with low bits
					// that depend on the field's kind. Here 10 is (1 << 3) | 2 for appId and 18 is
					// (2 << 3) | 2 for appKey, matching the field numbers that a(output) passes as
					// output.a(1, ...) and output.a(2, ...).
					switch (tag) {
						case 0:
							done = true;
							break;
						// Any other nonzero tag, for example one carrying a field number this
						// class does not read, is handed to a(...) together with unknownFields. A
						// false result ends the loop the same way a zero tag does.
						default: {
							if (!a(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 10: {
							// The value from input.m() is stored as returned, with no conversion
							// to String, so getAppId hands it back unchanged.
							com.a.a.e bs = input.m();
							bitField0_ |= 0x00000001;
							this.appId = bs;
							break;
						}
						case 18: {
							com.a.a.e bs = input.m();
							bitField0_ |= 0x00000002;
							this.appKey = bs;
							break;
						}
					}
				}
			} catch (p e) {
				// Both failure paths rethrow p after calling e.a(this) with the partly filled
				// message. An IOException is wrapped in a new p that carries only its message
				// text.
				throw e.a(this);
			} catch (IOException e) {
				throw new p(
						e.getMessage()).a(this);
			} finally {
				// Runs on success and failure alike, so unknownFields is assigned and O() is
				// called before any exception leaves the constructor.
				this.unknownFields = unknownFields.b();
				O();
			}
		}

		/**
		 * Returns the outer class's AppInfo accessor table after passing its a method the message
		 * class and the builder class. Builder.d() makes the identical call.
		 */
		@Override
		protected n.g
		a_() {
			return LiveAssistantProto.appInfoAccessorTable
					.a(LiveAssistantProto.AppInfo.class, LiveAssistantProto.AppInfo.Builder.class);
		}

		/**
		 * Stateless parser object. Its b method forwards to parseMessage, which runs the private
		 * stream constructor; Builder.mergeFromStream reads through it.
		 */
		public static aa<AppInfo> PARSER =
				new com.a.a.c() {
					public LiveAssistantProto.AppInfo parseMessage(
							com.a.a.f input,
							com.a.a.l extensionRegistry)
							throws p {
						return new LiveAssistantProto.AppInfo(input, extensionRegistry);
					}

					@Override
					public Object b(
							com.a.a.f input,
							com.a.a.l extensionRegistry)
							throws p {
						return parseMessage(input, extensionRegistry);
					}
				};

		/**
		 * Gives code that holds the message only through its supertype the same PARSER object.
		 */
		@Override
		public aa<AppInfo> j() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x1 for appId, 0x2 for appKey. The stream constructor sets them,
		 * buildPartial copies them from the builder, and the has methods, a(output) and b() test
		 * them.
		 */
		private int bitField0_;
		/**
		 * Holds either a String or a com.a.a.e. Builders pass Strings through untouched, and the
		 * stream constructor stores com.a.a.e values directly.
		 */
		private Object appId;
		public boolean hasAppId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public com.a.a.e getAppId() {
			Object ref = appId;
			if (ref instanceof String) {
				com.a.a.e b =
						com.a.a.e.a((String) ref);
				// Writing the converted value back means the conversion runs at most once per
				// String held. Later calls return that same object through the else branch.
				appId = b;
				return b;
			} else {
				return (com.a.a.e) ref;
			}
		}

		private Object appKey;
		public boolean hasAppKey() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public com.a.a.e getAppKey() {
			Object ref = appKey;
			if (ref instanceof String) {
				com.a.a.e b =
						com.a.a.e.a((String) ref);
				appKey = b;
				return b;
			} else {
				return (com.a.a.e) ref;
			}
		}

		/**
		 * Sets the values that absent fields show. The stream constructor calls it before reading,
		 * and the static block calls it for the default instance.
		 */
		private void initFields() {
			appId = "";
			appKey = "";
		}
		/**
		 * -1 means not yet computed, 1 means true, 0 means false. a() only ever stores 1, so it
		 * returns true for every AppInfo.
		 */
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean a() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Calls b() first so memoizedSerializedSize is computed and cached before any field is
		 * written. It then writes each set field in field-number order and ends with
		 * h().a(output). The bit tests here must stay identical to those in b(), or the cached
		 * size would disagree with the bytes written.
		 */
		@Override
		public void a(com.a.a.g output)
				throws IOException {
			b();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.a(1, getAppId());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.a(2, getAppKey());
			}
			h().a(output);
		}

		/**
		 * -1 until the first b() call, after which b() returns the stored sum. The stored value
		 * stays valid because no code changes a message's field values once buildPartial or the
		 * stream constructor has returned it.
		 */
		private int memoizedSerializedSize = -1;
		@Override
		public int b() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			// Sums the result of a static com.a.a.g method for each set field, then adds h().b().
			// For example, with only appId set the total is com.a.a.g.c(1, getAppId()) plus
			// h().b(); appKey adds nothing because its bit is clear.
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.a.a.g
						.c(1, getAppId());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.a.a.g
						.c(2, getAppKey());
			}
			size += h().b();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * newBuilder(prototype) starts from an empty builder and merges the prototype. As a
		 * result, toBuilder yields a builder holding this message's set fields, with this
		 * message's h() passed to the builder's c.
		 */
		public static LiveAssistantProto.AppInfo.Builder newBuilder() { return LiveAssistantProto.AppInfo.Builder.create(); }
		public LiveAssistantProto.AppInfo.Builder newBuilderForType() { return newBuilder(); }
		public static LiveAssistantProto.AppInfo.Builder newBuilder(LiveAssistantProto.AppInfo prototype) {
			return newBuilder().mergeFromAppInfo(prototype);
		}
		public LiveAssistantProto.AppInfo.Builder toBuilder() { return newBuilder(this); }

		/**
		 * Constructs a Builder through the n.a constructor that takes parent. The override
		 * b(parent) below is how the supertype reaches it.
		 */
		protected LiveAssistantProto.AppInfo.Builder newBuilderWithParent(
				n.b parent) {
			LiveAssistantProto.AppInfo.Builder builder = new LiveAssistantProto.AppInfo.Builder(parent);
			return builder;
		}

		@Override
		protected v.a b(
				n.b parent) {
			return newBuilderWithParent(parent);
		}

		/**
		 * These overrides forward to the typed methods above, so calls made through the supertypes
		 * get the same builders and the same default instance.
		 */
		@Override
		public v.a y() {
			return newBuilderForType();
		}

		@Override
		public w.a z() {
			return toBuilder();
		}

		@Override
		public v A() {
			return getDefaultInstanceForType();
		}

		/**
		 * Mutable holder with its own bitField0_ and field values, separate from any message.
		 * buildPartial copies them into a new AppInfo, and the merge methods fill them from
		 * another message or from a stream. It has no setters, so its fields change only through
		 * merging.
		 */
		public static final class Builder extends
				n.a
				implements AppInfoOrBuilder {
			@Override
			protected n.g
			d() {
				return LiveAssistantProto.appInfoAccessorTable
						.a(LiveAssistantProto.AppInfo.class, LiveAssistantProto.AppInfo.Builder.class);
			}

			// Construct using LiveAssistantProto.AppInfo.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					n.b parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (LiveAssistantProto.AppInfo.c_3) {
				}
			}
			private static LiveAssistantProto.AppInfo.Builder create() {
				return new LiveAssistantProto.AppInfo.Builder();
			}

			/**
			 * Makes a copy by building a snapshot with buildPartial and merging it into a fresh
			 * builder. Unset fields in this builder have never been assigned, so they still hold
			 * the same empty Strings the new builder starts with.
			 */
			public LiveAssistantProto.AppInfo.Builder cloneBuilder() {
				return create().mergeFromAppInfo(buildPartial());
			}

			/**
			 * Returns the descriptor that the outer static block stored from index 0.
			 */
			@Override
			public com.a.a.i.a
			b_() {
				return LiveAssistantProto.appInfoDescriptor;
			}

			public LiveAssistantProto.AppInfo getDefaultInstanceForType() {
				return LiveAssistantProto.AppInfo.getDefaultInstance();
			}

			/**
			 * Returns the same object buildPartial made, since result.a() is true for every
			 * AppInfo.
			 */
			public LiveAssistantProto.AppInfo build() {
				LiveAssistantProto.AppInfo result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			/**
			 * Copies every field value, set or not, but carries over only the set bits, so an
			 * unset field arrives with its default and its has method returns false. For example,
			 * with only 0x2 set, to_bitField0_ ends as 0x2 and appId still receives the builder's
			 * empty String. Each call creates a new AppInfo, and x() runs after the copy.
			 */
			public LiveAssistantProto.AppInfo buildPartial() {
				LiveAssistantProto.AppInfo result = new LiveAssistantProto.AppInfo(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.appId = appId;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.appKey = appKey;
				result.bitField0_ = to_bitField0_;
				x();
				return result;
			}

			/**
			 * An AppInfo takes the typed merge. Any other message goes to the supertype's
			 * a(other).
			 */
			public LiveAssistantProto.AppInfo.Builder mergeFromMessage(v other) {
				if (other instanceof LiveAssistantProto.AppInfo) {
					return mergeFromAppInfo((LiveAssistantProto.AppInfo)other);
				} else {
					super.a(other);
					return this;
				}
			}

			/**
			 * Returns at once when other is the shared default instance. Otherwise, only fields
			 * set in other overwrite this builder's values and set their bits, so merging a
			 * message that has only appKey leaves appId untouched. C() follows each change, and
			 * other.h() goes to c at the end. Values are copied as held, whether String or
			 * com.a.a.e. A null other throws NullPointerException at the first has call.
			 */
			public LiveAssistantProto.AppInfo.Builder mergeFromAppInfo(LiveAssistantProto.AppInfo other) {
				if (other == LiveAssistantProto.AppInfo.getDefaultInstance()) return this;
				if (other.hasAppId()) {
					bitField0_ |= 0x00000001;
					appId = other.appId;
					C();
				}
				if (other.hasAppKey()) {
					bitField0_ |= 0x00000002;
					appKey = other.appKey;
					C();
				}
				c(other.h());
				return this;
			}

			/**
			 * Returns true in every state of this builder.
			 */
			@Override
			public final boolean a() {

				return true;
			}

			/**
			 * Parses one AppInfo with PARSER and merges it in the finally block. When p is thrown,
			 * the AppInfo that e.a() returns, if it is not null, is merged before the exception
			 * propagates to the caller.
			 */
			public LiveAssistantProto.AppInfo.Builder mergeFromStream(
					com.a.a.f input,
					com.a.a.l extensionRegistry)
					throws p {
				LiveAssistantProto.AppInfo parsedMessage = null;
				try {
					parsedMessage = LiveAssistantProto.AppInfo.PARSER.b(input, extensionRegistry);
				} catch (p e) {
					parsedMessage = (LiveAssistantProto.AppInfo) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFromAppInfo(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * The builder's own presence bits, with the same layout as the message: 0x1 for appId
			 * and 0x2 for appKey.
			 */
			private int bitField0_;

			/**
			 * Start as empty Strings. After a merge they may hold a com.a.a.e taken from the
			 * source message.
			 */
			private Object appId = "";

			private Object appKey = "";

			/**
			 * The supertype's entry points for cloning, merging and building each forward to the
			 * typed method with the same purpose. Stream merges go to mergeFromStream, message
			 * merges to mergeFromMessage, and copies to cloneBuilder.
			 */
			@Override
			public n.a q() {
				return cloneBuilder();
			}

			@Override
			public com.a.a.a.a_2 a(
					com.a.a.f input,
					com.a.a.l extensionRegistry)
					throws p {
				return mergeFromStream(input, extensionRegistry);
			}

			@Override
			public com.a.a.a.a_2 a(v other) {
				return mergeFromMessage(other);
			}

			@Override
			public com.a.a.a.a_2 b() {
				return cloneBuilder();
			}

			@Override
			public v r() {
				return buildPartial();
			}

			@Override
			public v s() {
				return build();
			}

			@Override
			public v.a c(v other) {
				return mergeFromMessage(other);
			}

			@Override
			public w.a c(
					com.a.a.f input,
					com.a.a.l extensionRegistry)
					throws p {
				return mergeFromStream(input, extensionRegistry);
			}

			@Override
			public w t() {
				return build();
			}

			@Override
			public v A() {
				return getDefaultInstanceForType();
			}

			@Override
			public com.a.a.b.a b(
					com.a.a.f input,
					com.a.a.l extensionRegistry)
					throws p {
				return mergeFromStream(input, extensionRegistry);
			}

			@Override
			public com.a.a.b.a c() {
				return cloneBuilder();
			}

			/**
			 * Returns a new Builder made by cloneBuilder, not a field-by-field copy from
			 * Object.clone.
			 */
			@Override
			public Object clone() {
				return cloneBuilder();
			}
		}

		static {
			// Builds the shared default with the boolean constructor, then fills its fields with
			// initFields. Its bitField0_ stays 0.
			defaultInstance = new LiveAssistantProto.AppInfo(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Carries lon and lat as doubles (fields 1 and 2), country, province and city as byte strings
	 * (fields 3 to 5), and type as an int (field 6). Each field has one presence bit, from 0x1 up
	 * to 0x20.
	 */
	public static final class Location extends n
			implements LocationOrBuilder {
		// Use Location.newBuilder() to construct.
		private Location(n.a<?> builder) {
			super(builder);
			this.unknownFields = builder.h();
		}
		/**
		 * Used only by the static block; the field values stay at Java defaults until initFields
		 * runs there.
		 */
		private Location(boolean noInit) { this.unknownFields = aj.e(); }

		private static final LiveAssistantProto.Location defaultInstance;
		public static LiveAssistantProto.Location getDefaultInstance() {
			return defaultInstance;
		}

		public LiveAssistantProto.Location getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final aj unknownFields;
		@Override
		public final aj
		h() {
			return this.unknownFields;
		}
		/**
		 * Uses the same read loop as AppInfo, with six cases. Example: an input holding tag 9 with
		 * a double, then tag 48 with an int, then 0, sets only bits 0x1 and 0x20. lon and type
		 * then hold the values read, and the other four fields keep their initFields defaults.
		 */
		private Location(
				com.a.a.f input,
				com.a.a.l extensionRegistry)
				throws p {
			initFields();
			int mutable_bitField0_ = 0;
			aj.a unknownFields =
					aj.c();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.a();
					// Here the low three bits differ by kind. 9 = (1 << 3) | 1 and 17 = (2 << 3) |
					// 1 are the doubles; 26, 34 and 42 are fields 3, 4 and 5 with low bits 2 for
					// the byte strings; 48 = (6 << 3) | 0 is type.
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!a(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// A double is read with input.c(), written with output.a(n, double) and
						// sized with com.a.a.g.b(n, double). Changing a field's kind means
						// updating all three places together.
						case 9: {
							bitField0_ |= 0x00000001;
							lon = input.c();
							break;
						}
						case 17: {
							bitField0_ |= 0x00000002;
							lat = input.c();
							break;
						}
						case 26: {
							com.a.a.e bs = input.m();
							bitField0_ |= 0x00000004;
							country = bs;
							break;
						}
						case 34: {
							com.a.a.e bs = input.m();
							bitField0_ |= 0x00000008;
							province = bs;
							break;
						}
						case 42: {
							com.a.a.e bs = input.m();
							bitField0_ |= 0x00000010;
							city = bs;
							break;
						}
						// An int is read with input.n(), written with output.c(n, int) and sized
						// with com.a.a.g.h(n, int), the same three calls the int fields in Tag,
						// Ticket and Image use.
						case 48: {
							bitField0_ |= 0x00000020;
							type = input.n();
							break;
						}
					}
				}
			} catch (p e) {
				// As in AppInfo, the partly filled Location goes to e.a(this) before the rethrow,
				// and the finally block still runs.
				throw e.a(this);
			} catch (IOException e) {
				throw new p(
						e.getMessage()).a(this);
			} finally {
				this.unknownFields = unknownFields.b();
				O();
			}
		}

		@Override
		protected n.g
		a_() {
			return LiveAssistantProto.locationAccessorTable
					.a(LiveAssistantProto.Location.class, LiveAssistantProto.Location.Builder.class);
		}

		public static aa<Location> PARSER =
				new com.a.a.c() {
					public LiveAssistantProto.Location parseMessage(
							com.a.a.f input,
							com.a.a.l extensionRegistry)
							throws p {
						return new LiveAssistantProto.Location(input, extensionRegistry);
					}

					@Override
					public Object b(
							com.a.a.f input,
							com.a.a.l extensionRegistry)
							throws p {
						return parseMessage(input, extensionRegistry);
					}
				};

		@Override
		public aa<Location> j() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x1 lon, 0x2 lat, 0x4 country, 0x8 province, 0x10 city, 0x20 type.
		 */
		private int bitField0_;
		/**
		 * lon and lat read as 0.0 when unset; hasLon and hasLat tell an unset value apart from an
		 * explicit 0.0.
		 */
		private double lon;
		public boolean hasLon() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public double getLon() {
			return lon;
		}

		private double lat;
		public boolean hasLat() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public double getLat() {
			return lat;
		}

		/**
		 * country, province and city use the same String-or-com.a.a.e caching as the other
		 * byte-string getters. The first getter call on a String replaces it in the field.
		 */
		private Object country;
		public boolean hasCountry() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public com.a.a.e getCountry() {
			Object ref = country;
			if (ref instanceof String) {
				com.a.a.e b =
						com.a.a.e.a((String) ref);
				country = b;
				return b;
			} else {
				return (com.a.a.e) ref;
			}
		}

		private Object province;
		public boolean hasProvince() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public com.a.a.e getProvince() {
			Object ref = province;
			if (ref instanceof String) {
				com.a.a.e b =
						com.a.a.e.a((String) ref);
				province = b;
				return b;
			} else {
				return (com.a.a.e) ref;
			}
		}

		private Object city;
		public boolean hasCity() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		public com.a.a.e getCity() {
			Object ref = city;
			if (ref instanceof String) {
				com.a.a.e b =
						com.a.a.e.a((String) ref);
				city = b;
				return b;
			} else {
				return (com.a.a.e) ref;
			}
		}

		/**
		 * type reads as 0 when unset. No range is checked anywhere in this class, so any int read
		 * or set is kept.
		 */
		private int type;
		public boolean hasType() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		public int getType() {
			return type;
		}

		/**
		 * These defaults are what every getter returns for an absent field: 0.0, 0.0, three empty
		 * Strings and 0.
		 */
		private void initFields() {
			lon = 0D;
			lat = 0D;
			country = "";
			province = "";
			city = "";
			type = 0;
		}
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean a() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes the set fields in order 1 to 6, each with the call matching its kind, then h(). A
		 * Location with no bits set writes only h().
		 */
		@Override
		public void a(com.a.a.g output)
				throws IOException {
			b();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.a(1, lon);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.a(2, lat);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.a(3, getCountry());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.a(4, getProvince());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.a(5, getCity());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.c(6, type);
			}
			h().a(output);
		}

		private int memoizedSerializedSize = -1;
		@Override
		public int b() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			// Example: with lat and city set, the size is com.a.a.g.b(2, lat) + com.a.a.g.c(5,
			// getCity()) + h().b(), and that sum is stored for later calls.
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.a.a.g
						.b(1, lon);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.a.a.g
						.b(2, lat);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.a.a.g
						.c(3, getCountry());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.a.a.g
						.c(4, getProvince());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.a.a.g
						.c(5, getCity());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.a.a.g
						.h(6, type);
			}
			size += h().b();
			memoizedSerializedSize = size;
			return size;
		}

		public static LiveAssistantProto.Location.Builder newBuilder() { return LiveAssistantProto.Location.Builder.create(); }
		public LiveAssistantProto.Location.Builder newBuilderForType() { return newBuilder(); }
		public static LiveAssistantProto.Location.Builder newBuilder(LiveAssistantProto.Location prototype) {
			return newBuilder().mergeFromLocation(prototype);
		}
		public LiveAssistantProto.Location.Builder toBuilder() { return newBuilder(this); }

		protected LiveAssistantProto.Location.Builder newBuilderWithParent(
				n.b parent) {
			LiveAssistantProto.Location.Builder builder = new LiveAssistantProto.Location.Builder(parent);
			return builder;
		}

		@Override
		protected v.a b(
				n.b parent) {
			return newBuilderWithParent(parent);
		}

		@Override
		public v.a y() {
			return newBuilderForType();
		}

		@Override
		public w.a z() {
			return toBuilder();
		}

		@Override
		public v A() {
			return getDefaultInstanceForType();
		}

		/**
		 * Unlike AppInfo.Builder, it has a setter for every field. Each setter sets the field's
		 * bit, stores the value, calls C() and returns this for chaining.
		 */
		public static final class Builder extends
				n.a
				implements LocationOrBuilder {
			@Override
			protected n.g
			d() {
				return LiveAssistantProto.locationAccessorTable
						.a(LiveAssistantProto.Location.class, LiveAssistantProto.Location.Builder.class);
			}

			// Construct using LiveAssistantProto.Location.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					n.b parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (LiveAssistantProto.Location.c_3) {
				}
			}
			private static LiveAssistantProto.Location.Builder create() {
				return new LiveAssistantProto.Location.Builder();
			}

			public LiveAssistantProto.Location.Builder cloneBuilder() {
				return create().mergeFromLocation(buildPartial());
			}

			@Override
			public com.a.a.i.a
			b_() {
				return LiveAssistantProto.locationDescriptor;
			}

			public LiveAssistantProto.Location getDefaultInstanceForType() {
				return LiveAssistantProto.Location.getDefaultInstance();
			}

			public LiveAssistantProto.Location build() {
				LiveAssistantProto.Location result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			/**
			 * Example: after setLon(1.5) alone, the result gets lon 1.5, lat 0.0, three empty
			 * Strings and type 0. Its bitField0_ is 0x1, so only hasLon is true.
			 */
			public LiveAssistantProto.Location buildPartial() {
				LiveAssistantProto.Location result = new LiveAssistantProto.Location(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.lon = lon;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.lat = lat;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.country = country;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.province = province;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.city = city;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.type = type;
				result.bitField0_ = to_bitField0_;
				x();
				return result;
			}

			public LiveAssistantProto.Location.Builder mergeFromMessage(v other) {
				if (other instanceof LiveAssistantProto.Location) {
					return mergeFromLocation((LiveAssistantProto.Location)other);
				} else {
					super.a(other);
					return this;
				}
			}

			/**
			 * Primitive fields go through the setters, which also set their bits and call C().
			 * Byte-string fields are copied directly as held. Fields unset in other keep this
			 * builder's current values.
			 */
			public LiveAssistantProto.Location.Builder mergeFromLocation(LiveAssistantProto.Location other) {
				if (other == LiveAssistantProto.Location.getDefaultInstance()) return this;
				if (other.hasLon()) {
					setLon(other.getLon());
				}
				if (other.hasLat()) {
					setLat(other.getLat());
				}
				if (other.hasCountry()) {
					bitField0_ |= 0x00000004;
					country = other.country;
					C();
				}
				if (other.hasProvince()) {
					bitField0_ |= 0x00000008;
					province = other.province;
					C();
				}
				if (other.hasCity()) {
					bitField0_ |= 0x00000010;
					city = other.city;
					C();
				}
				if (other.hasType()) {
					setType(other.getType());
				}
				c(other.h());
				return this;
			}

			@Override
			public final boolean a() {

				return true;
			}

			public LiveAssistantProto.Location.Builder mergeFromStream(
					com.a.a.f input,
					com.a.a.l extensionRegistry)
					throws p {
				LiveAssistantProto.Location parsedMessage = null;
				try {
					parsedMessage = LiveAssistantProto.Location.PARSER.b(input, extensionRegistry);
				} catch (p e) {
					parsedMessage = (LiveAssistantProto.Location) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFromLocation(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			/**
			 * Builder fields start at 0.0, empty String and 0, the same defaults that initFields
			 * gives a message, so an unset field builds to the same value a parsed message would
			 * show.
			 */
			private double lon ;
			public LiveAssistantProto.Location.Builder setLon(double value) {
				bitField0_ |= 0x00000001;
				lon = value;
				C();
				return this;
			}

			private double lat ;
			public LiveAssistantProto.Location.Builder setLat(double value) {
				bitField0_ |= 0x00000002;
				lat = value;
				C();
				return this;
			}

			private Object country = "";
			public LiveAssistantProto.Location.Builder setCountry(
					String value) {
				// A null value throws NullPointerException before the bit or the field changes, so
				// a failed call leaves the builder as it was. setProvince and setCity check the
				// same way.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				country = value;
				C();
				return this;
			}

			private Object province = "";
			public LiveAssistantProto.Location.Builder setProvince(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				province = value;
				C();
				return this;
			}

			private Object city = "";
			public LiveAssistantProto.Location.Builder setCity(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				city = value;
				C();
				return this;
			}

			private int type ;
			/**
			 * Accepts any int, including negatives; the value is stored as given.
			 */
			public LiveAssistantProto.Location.Builder setType(int value) {
				bitField0_ |= 0x00000020;
				type = value;
				C();
				return this;
			}

			@Override
			public n.a q() {
				return cloneBuilder();
			}

			@Override
			public com.a.a.a.a_2 a(
					com.a.a.f input,
					com.a.a.l extensionRegistry)
					throws p {
				return mergeFromStream(input, extensionRegistry);
			}

			@Override
			public com.a.a.a.a_2 a(v other) {
				return mergeFromMessage(other);
			}

			@Override
			public com.a.a.a.a_2 b() {
				return cloneBuilder();
			}

			@Override
			public v r() {
				return buildPartial();
			}

			@Override
			public v s() {
				return build();
			}

			@Override
			public v.a c(v other) {
				return mergeFromMessage(other);
			}

			@Override
			public w.a c(
					com.a.a.f input,
					com.a.a.l extensionRegistry)
					throws p {
				return mergeFromStream(input, extensionRegistry);
			}

			@Override
			public w t() {
				return build();
			}

			@Override
			public v A() {
				return getDefaultInstanceForType();
			}

			@Override
			public com.a.a.b.a b(
					com.a.a.f input,
					com.a.a.l extensionRegistry)
					throws p {
				return mergeFromStream(input, extensionRegistry);
			}

			@Override
			public com.a.a.b.a c() {
				return cloneBuilder();
			}

			@Override
			public Object clone() {
				return cloneBuilder();
			}
		}

		static {
			// Creates the shared Location default; every has method on it returns false.
			defaultInstance = new LiveAssistantProto.Location(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Carries a single optional byte-string field, coverUrl: field 1, tag 10 = (1 << 3) | 2,
	 * presence bit 0x1.
	 */
	public static final class Cover extends n
			implements CoverOrBuilder {
		// Use Cover.newBuilder() to construct.
		private Cover(n.a<?> builder) {
			super(builder);
			this.unknownFields = builder.h();
		}
		private Cover(boolean noInit) { this.unknownFields = aj.e(); }

		private static final LiveAssistantProto.Cover defaultInstance;
		public static LiveAssistantProto.Cover getDefaultInstance() {
			return defaultInstance;
		}

		public LiveAssistantProto.Cover getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final aj unknownFields;
		@Override
		public final aj
		h() {
			return this.unknownFields;
		}
		/**
		 * Read loop with one case. Every other nonzero tag goes to a(...), and a false result from
		 * it stops reading.
		 */
		private Cover(
				com.a.a.f input,
				com.a.a.l extensionRegistry)
				throws p {
			initFields();
			int mutable_bitField0_ = 0;
			aj.a unknownFields =
					aj.c();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.a();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!a(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// Stores the value from input.m() directly, so a parsed Cover's
						// getCoverUrl needs no conversion.
						case 10: {
							com.a.a.e bs = input.m();
							bitField0_ |= 0x00000001;
							this.coverUrl = bs;
							break;
						}
					}
				}
			} catch (p e) {
				throw e.a(this);
			} catch (IOException e) {
				throw new p(
						e.getMessage()).a(this);
			} finally {
				this.unknownFields = unknownFields.b();
				O();
			}
		}

		@Override
		protected n.g
		a_() {
			return LiveAssistantProto.coverAccessorTable
					.a(LiveAssistantProto.Cover.class, LiveAssistantProto.Cover.Builder.class);
		}

		public static aa<Cover> PARSER =
				new com.a.a.c() {
					public LiveAssistantProto.Cover parseMessage(
							com.a.a.f input,
							com.a.a.l extensionRegistry)
							throws p {
						return new LiveAssistantProto.Cover(input, extensionRegistry);
					}

					@Override
					public Object b(
							com.a.a.f input,
							com.a.a.l extensionRegistry)
							throws p {
						return parseMessage(input, extensionRegistry);
					}
				};

		@Override
		public aa<Cover> j() {
			return PARSER;
		}

		private int bitField0_;
		/**
		 * Holds a String from a builder or a com.a.a.e from parsing; getCoverUrl replaces a String
		 * with its converted form on first call.
		 */
		private Object coverUrl;
		public boolean hasCoverUrl() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public com.a.a.e getCoverUrl() {
			Object ref = coverUrl;
			if (ref instanceof String) {
				com.a.a.e b =
						com.a.a.e.a((String) ref);
				coverUrl = b;
				return b;
			} else {
				return (com.a.a.e) ref;
			}
		}

		/**
		 * An absent coverUrl reads as an empty String converted by com.a.a.e.a on first access.
		 */
		private void initFields() {
			coverUrl = "";
		}
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean a() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void a(com.a.a.g output)
				throws IOException {
			b();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.a(1, getCoverUrl());
			}
			h().a(output);
		}

		private int memoizedSerializedSize = -1;
		@Override
		public int b() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			// With coverUrl unset, the size reduces to h().b().
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.a.a.g
						.c(1, getCoverUrl());
			}
			size += h().b();
			memoizedSerializedSize = size;
			return size;
		}

		public static LiveAssistantProto.Cover.Builder newBuilder() { return LiveAssistantProto.Cover.Builder.create(); }
		public LiveAssistantProto.Cover.Builder newBuilderForType() { return newBuilder(); }
		public static LiveAssistantProto.Cover.Builder newBuilder(LiveAssistantProto.Cover prototype) {
			return newBuilder().mergeFromCover(prototype);
		}
		public LiveAssistantProto.Cover.Builder toBuilder() { return newBuilder(this); }

		protected LiveAssistantProto.Cover.Builder newBuilderWithParent(
				n.b parent) {
			LiveAssistantProto.Cover.Builder builder = new LiveAssistantProto.Cover.Builder(parent);
			return builder;
		}

		@Override
		protected v.a b(
				n.b parent) {
			return newBuilderWithParent(parent);
		}

		@Override
		public v.a y() {
			return newBuilderForType();
		}

		@Override
		public w.a z() {
			return toBuilder();
		}

		@Override
		public v A() {
			return getDefaultInstanceForType();
		}

		/**
		 * Its only setter is setCoverUrl. A String stored here reaches the message as a String,
		 * and Cover.getCoverUrl converts it on first call.
		 */
		public static final class Builder extends
				n.a
				implements CoverOrBuilder {
			@Override
			protected n.g
			d() {
				return LiveAssistantProto.coverAccessorTable
						.a(LiveAssistantProto.Cover.class, LiveAssistantProto.Cover.Builder.class);
			}

			// Construct using LiveAssistantProto.Cover.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					n.b parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (LiveAssistantProto.Cover.c_3) {
				}
			}
			private static LiveAssistantProto.Cover.Builder create() {
				return new LiveAssistantProto.Cover.Builder();
			}

			public LiveAssistantProto.Cover.Builder cloneBuilder() {
				return create().mergeFromCover(buildPartial());
			}

			@Override
			public com.a.a.i.a
			b_() {
				return LiveAssistantProto.coverDescriptor;
			}

			public LiveAssistantProto.Cover getDefaultInstanceForType() {
				return LiveAssistantProto.Cover.getDefaultInstance();
			}

			public LiveAssistantProto.Cover build() {
				LiveAssistantProto.Cover result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			/**
			 * Copies coverUrl whether or not it is set; bit 0x1 decides whether it is written out.
			 */
			public LiveAssistantProto.Cover buildPartial() {
				LiveAssistantProto.Cover result = new LiveAssistantProto.Cover(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.coverUrl = coverUrl;
				result.bitField0_ = to_bitField0_;
				x();
				return result;
			}

			public LiveAssistantProto.Cover.Builder mergeFromMessage(v other) {
				if (other instanceof LiveAssistantProto.Cover) {
					return mergeFromCover((LiveAssistantProto.Cover)other);
				} else {
					super.a(other);
					return this;
				}
			}

			/**
			 * Copies coverUrl only when other has it, keeping whichever form other holds.
			 */
			public LiveAssistantProto.Cover.Builder mergeFromCover(LiveAssistantProto.Cover other) {
				if (other == LiveAssistantProto.Cover.getDefaultInstance()) return this;
				if (other.hasCoverUrl()) {
					bitField0_ |= 0x00000001;
					coverUrl = other.coverUrl;
					C();
				}
				c(other.h());
				return this;
			}

			@Override
			public final boolean a() {

				return true;
			}

			public LiveAssistantProto.Cover.Builder mergeFromStream(
					com.a.a.f input,
					com.a.a.l extensionRegistry)
					throws p {
				// The null start means that, if PARSER throws and e.a() returns null, the finally
				// block merges nothing.
				LiveAssistantProto.Cover parsedMessage = null;
				try {
					parsedMessage = LiveAssistantProto.Cover.PARSER.b(input, extensionRegistry);
				} catch (p e) {
					parsedMessage = (LiveAssistantProto.Cover) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFromCover(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private Object coverUrl = "";
			/**
			 * Rejects null before touching the bit, so hasCoverUrl on a later build reflects only
			 * successful calls.
			 */
			public LiveAssistantProto.Cover.Builder setCoverUrl(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				coverUrl = value;
				C();
				return this;
			}

			@Override
			public n.a q() {
				return cloneBuilder();
			}

			@Override
			public com.a.a.a.a_2 a(
					com.a.a.f input,
					com.a.a.l extensionRegistry)
					throws p {
				return mergeFromStream(input, extensionRegistry);
			}

			@Override
			public com.a.a.a.a_2 a(v other) {
				return mergeFromMessage(other);
			}

			@Override
			public com.a.a.a.a_2 b() {
				return cloneBuilder();
			}

			@Override
			public v r() {
				return buildPartial();
			}

			@Override
			public v s() {
				return build();
			}

			@Override
			public v.a c(v other) {
				return mergeFromMessage(other);
			}

			@Override
			public w.a c(
					com.a.a.f input,
					com.a.a.l extensionRegistry)
					throws p {
				return mergeFromStream(input, extensionRegistry);
			}

			@Override
			public w t() {
				return build();
			}

			@Override
			public v A() {
				return getDefaultInstanceForType();
			}

			@Override
			public com.a.a.b.a b(
					com.a.a.f input,
					com.a.a.l extensionRegistry)
					throws p {
				return mergeFromStream(input, extensionRegistry);
			}

			@Override
			public com.a.a.b.a c() {
				return cloneBuilder();
			}

			@Override
			public Object clone() {
				return cloneBuilder();
			}
		}

		static {
			// Shared Cover default, with coverUrl set to an empty String and its bit clear.
			defaultInstance = new LiveAssistantProto.Cover(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Carries four optional fields: int tagId (field 1), byte strings tagName (2) and iconUrl (3),
	 * and int tagStatus (4), with bits 0x1, 0x2, 0x4 and 0x8.
	 */
	public static final class Tag extends n
			implements TagOrBuilder {
		// Use Tag.newBuilder() to construct.
		private Tag(n.a<?> builder) {
			super(builder);
			this.unknownFields = builder.h();
		}
		private Tag(boolean noInit) { this.unknownFields = aj.e(); }

		private static final LiveAssistantProto.Tag defaultInstance;
		public static LiveAssistantProto.Tag getDefaultInstance() {
			return defaultInstance;
		}

		public LiveAssistantProto.Tag getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final aj unknownFields;
		@Override
		public final aj
		h() {
			return this.unknownFields;
		}
		private Tag(
				com.a.a.f input,
				com.a.a.l extensionRegistry)
				throws p {
			initFields();
			int mutable_bitField0_ = 0;
			aj.a unknownFields =
					aj.c();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.a();
					// 8 = (1 << 3) | 0 and 32 = (4 << 3) | 0 carry the ints; 18 = (2 << 3) | 2 and
					// 26 = (3 << 3) | 2 carry the byte strings.
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!a(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// The int is read with input.n(); a(output) writes it with output.c(1,
						// tagId).
						case 8: {
							bitField0_ |= 0x00000001;
							tagId = input.n();
							break;
						}
						case 18: {
							com.a.a.e bs = input.m();
							bitField0_ |= 0x00000002;
							tagName = bs;
							break;
						}
						case 26: {
							com.a.a.e bs = input.m();
							bitField0_ |= 0x00000004;
							iconUrl = bs;
							break;
						}
						case 32: {
							bitField0_ |= 0x00000008;
							tagStatus = input.n();
							break;
						}
					}
				}
			} catch (p e) {
				throw e.a(this);
			} catch (IOException e) {
				throw new p(
						e.getMessage()).a(this);
			} finally {
				this.unknownFields = unknownFields.b();
				O();
			}
		}

		@Override
		protected n.g
		a_() {
			return LiveAssistantProto.tagAccessorTable
					.a(LiveAssistantProto.Tag.class, LiveAssistantProto.Tag.Builder.class);
		}

		public static aa<Tag> PARSER =
				new com.a.a.c() {
					public LiveAssistantProto.Tag parseMessage(
							com.a.a.f input,
							com.a.a.l extensionRegistry)
							throws p {
						return new LiveAssistantProto.Tag(input, extensionRegistry);
					}

					@Override
					public Object b(
							com.a.a.f input,
							com.a.a.l extensionRegistry)
							throws p {
						return parseMessage(input, extensionRegistry);
					}
				};

		@Override
		public aa<Tag> j() {
			return PARSER;
		}

		private int bitField0_;
		/**
		 * tagId and tagStatus read as 0 when unset, and the has methods tell that apart from an
		 * explicit 0.
		 */
		private int tagId;
		public boolean hasTagId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getTagId() {
			return tagId;
		}

		private Object tagName;
		public boolean hasTagName() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public com.a.a.e getTagName() {
			Object ref = tagName;
			if (ref instanceof String) {
				com.a.a.e b =
						com.a.a.e.a((String) ref);
				tagName = b;
				return b;
			} else {
				return (com.a.a.e) ref;
			}
		}

		private Object iconUrl;
		public boolean hasIconUrl() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public com.a.a.e getIconUrl() {
			Object ref = iconUrl;
			if (ref instanceof String) {
				com.a.a.e b =
						com.a.a.e.a((String) ref);
				iconUrl = b;
				return b;
			} else {
				return (com.a.a.e) ref;
			}
		}

		private int tagStatus;
		public boolean hasTagStatus() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public int getTagStatus() {
			return tagStatus;
		}

		private void initFields() {
			tagId = 0;
			tagName = "";
			iconUrl = "";
			tagStatus = 0;
		}
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean a() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void a(com.a.a.g output)
				throws IOException {
			b();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.c(1, tagId);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.a(2, getTagName());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.a(3, getIconUrl());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.c(4, tagStatus);
			}
			h().a(output);
		}

		private int memoizedSerializedSize = -1;
		@Override
		public int b() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			// Example: with tagId and tagStatus set, the size is com.a.a.g.h(1, tagId) +
			// com.a.a.g.h(4, tagStatus) + h().b().
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.a.a.g
						.h(1, tagId);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.a.a.g
						.c(2, getTagName());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.a.a.g
						.c(3, getIconUrl());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.a.a.g
						.h(4, tagStatus);
			}
			size += h().b();
			memoizedSerializedSize = size;
			return size;
		}

		public static LiveAssistantProto.Tag.Builder newBuilder() { return LiveAssistantProto.Tag.Builder.create(); }
		public LiveAssistantProto.Tag.Builder newBuilderForType() { return newBuilder(); }
		public static LiveAssistantProto.Tag.Builder newBuilder(LiveAssistantProto.Tag prototype) {
			return newBuilder().mergeFromTag(prototype);
		}
		public LiveAssistantProto.Tag.Builder toBuilder() { return newBuilder(this); }

		protected LiveAssistantProto.Tag.Builder newBuilderWithParent(
				n.b parent) {
			LiveAssistantProto.Tag.Builder builder = new LiveAssistantProto.Tag.Builder(parent);
			return builder;
		}

		@Override
		protected v.a b(
				n.b parent) {
			return newBuilderWithParent(parent);
		}

		@Override
		public v.a y() {
			return newBuilderForType();
		}

		@Override
		public w.a z() {
			return toBuilder();
		}

		@Override
		public v A() {
			return getDefaultInstanceForType();
		}

		/**
		 * Has setters only for the two ints. tagName and iconUrl change only through mergeFromTag
		 * or mergeFromStream.
		 */
		public static final class Builder extends
				n.a
				implements TagOrBuilder {
			@Override
			protected n.g
			d() {
				return LiveAssistantProto.tagAccessorTable
						.a(LiveAssistantProto.Tag.class, LiveAssistantProto.Tag.Builder.class);
			}

			// Construct using LiveAssistantProto.Tag.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					n.b parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (LiveAssistantProto.Tag.c_3) {
				}
			}
			private static LiveAssistantProto.Tag.Builder create() {
				return new LiveAssistantProto.Tag.Builder();
			}

			public LiveAssistantProto.Tag.Builder cloneBuilder() {
				return create().mergeFromTag(buildPartial());
			}

			@Override
			public com.a.a.i.a
			b_() {
				return LiveAssistantProto.tagDescriptor;
			}

			public LiveAssistantProto.Tag getDefaultInstanceForType() {
				return LiveAssistantProto.Tag.getDefaultInstance();
			}

			public LiveAssistantProto.Tag build() {
				LiveAssistantProto.Tag result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			/**
			 * Copies all four values and carries over only the set bits, leaving each has method
			 * to match the builder.
			 */
			public LiveAssistantProto.Tag buildPartial() {
				LiveAssistantProto.Tag result = new LiveAssistantProto.Tag(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.tagId = tagId;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.tagName = tagName;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.iconUrl = iconUrl;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.tagStatus = tagStatus;
				result.bitField0_ = to_bitField0_;
				x();
				return result;
			}

			public LiveAssistantProto.Tag.Builder mergeFromMessage(v other) {
				if (other instanceof LiveAssistantProto.Tag) {
					return mergeFromTag((LiveAssistantProto.Tag)other);
				} else {
					super.a(other);
					return this;
				}
			}

			/**
			 * The ints go through setTagId and setTagStatus; the byte strings are copied as held
			 * and set bits 0x2 and 0x4 directly.
			 */
			public LiveAssistantProto.Tag.Builder mergeFromTag(LiveAssistantProto.Tag other) {
				if (other == LiveAssistantProto.Tag.getDefaultInstance()) return this;
				if (other.hasTagId()) {
					setTagId(other.getTagId());
				}
				if (other.hasTagName()) {
					bitField0_ |= 0x00000002;
					tagName = other.tagName;
					C();
				}
				if (other.hasIconUrl()) {
					bitField0_ |= 0x00000004;
					iconUrl = other.iconUrl;
					C();
				}
				if (other.hasTagStatus()) {
					setTagStatus(other.getTagStatus());
				}
				c(other.h());
				return this;
			}

			@Override
			public final boolean a() {

				return true;
			}

			public LiveAssistantProto.Tag.Builder mergeFromStream(
					com.a.a.f input,
					com.a.a.l extensionRegistry)
					throws p {
				LiveAssistantProto.Tag parsedMessage = null;
				try {
					parsedMessage = LiveAssistantProto.Tag.PARSER.b(input, extensionRegistry);
				} catch (p e) {
					parsedMessage = (LiveAssistantProto.Tag) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFromTag(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int tagId ;
			/**
			 * Sets bit 0x1 even for 0, so setTagId(0) makes hasTagId true and the 0 is written
			 * out.
			 */
			public LiveAssistantProto.Tag.Builder setTagId(int value) {
				bitField0_ |= 0x00000001;
				tagId = value;
				C();
				return this;
			}

			private Object tagName = "";

			private Object iconUrl = "";

			private int tagStatus ;
			public LiveAssistantProto.Tag.Builder setTagStatus(int value) {
				bitField0_ |= 0x00000008;
				tagStatus = value;
				C();
				return this;
			}

			@Override
			public n.a q() {
				return cloneBuilder();
			}

			@Override
			public com.a.a.a.a_2 a(
					com.a.a.f input,
					com.a.a.l extensionRegistry)
					throws p {
				return mergeFromStream(input, extensionRegistry);
			}

			@Override
			public com.a.a.a.a_2 a(v other) {
				return mergeFromMessage(other);
			}

			@Override
			public com.a.a.a.a_2 b() {
				return cloneBuilder();
			}

			@Override
			public v r() {
				return buildPartial();
			}

			@Override
			public v s() {
				return build();
			}

			@Override
			public v.a c(v other) {
				return mergeFromMessage(other);
			}

			@Override
			public w.a c(
					com.a.a.f input,
					com.a.a.l extensionRegistry)
					throws p {
				return mergeFromStream(input, extensionRegistry);
			}

			@Override
			public w t() {
				return build();
			}

			@Override
			public v A() {
				return getDefaultInstanceForType();
			}

			@Override
			public com.a.a.b.a b(
					com.a.a.f input,
					com.a.a.l extensionRegistry)
					throws p {
				return mergeFromStream(input, extensionRegistry);
			}

			@Override
			public com.a.a.b.a c() {
				return cloneBuilder();
			}

			@Override
			public Object clone() {
				return cloneBuilder();
			}
		}

		static {
			// Shared Tag default, with all four bits clear.
			defaultInstance = new LiveAssistantProto.Tag(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Carries two optional fields: int ticketId (field 1, bit 0x1) and boolean isEnableTrailer
	 * (field 2, bit 0x2).
	 */
	public static final class Ticket extends n
			implements TicketOrBuilder {
		// Use Ticket.newBuilder() to construct.
		private Ticket(n.a<?> builder) {
			super(builder);
			this.unknownFields = builder.h();
		}
		private Ticket(boolean noInit) { this.unknownFields = aj.e(); }

		private static final LiveAssistantProto.Ticket defaultInstance;
		public static LiveAssistantProto.Ticket getDefaultInstance() {
			return defaultInstance;
		}

		public LiveAssistantProto.Ticket getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final aj unknownFields;
		@Override
		public final aj
		h() {
			return this.unknownFields;
		}
		private Ticket(
				com.a.a.f input,
				com.a.a.l extensionRegistry)
				throws p {
			initFields();
			int mutable_bitField0_ = 0;
			aj.a unknownFields =
					aj.c();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.a();
					// 8 = (1 << 3) | 0 and 16 = (2 << 3) | 0. The boolean uses low bits 0 like the
					// int, but it is read with input.j().
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!a(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 8: {
							bitField0_ |= 0x00000001;
							ticketId = input.n();
							break;
						}
						// A repeated tag 16 overwrites the earlier boolean; the bit stays set.
						case 16: {
							bitField0_ |= 0x00000002;
							isEnableTrailer = input.j();
							break;
						}
					}
				}
			} catch (p e) {
				throw e.a(this);
			} catch (IOException e) {
				throw new p(
						e.getMessage()).a(this);
			} finally {
				this.unknownFields = unknownFields.b();
				O();
			}
		}

		@Override
		protected n.g
		a_() {
			return LiveAssistantProto.ticketAccessorTable
					.a(LiveAssistantProto.Ticket.class, LiveAssistantProto.Ticket.Builder.class);
		}

		public static aa<Ticket> PARSER =
				new com.a.a.c() {
					public LiveAssistantProto.Ticket parseMessage(
							com.a.a.f input,
							com.a.a.l extensionRegistry)
							throws p {
						return new LiveAssistantProto.Ticket(input, extensionRegistry);
					}

					@Override
					public Object b(
							com.a.a.f input,
							com.a.a.l extensionRegistry)
							throws p {
						return parseMessage(input, extensionRegistry);
					}
				};

		@Override
		public aa<Ticket> j() {
			return PARSER;
		}

		private int bitField0_;
		private int ticketId;
		public boolean hasTicketId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getTicketId() {
			return ticketId;
		}

		/**
		 * An unset isEnableTrailer reads as false, and hasIsEnableTrailer tells that apart from an
		 * explicit false.
		 */
		private boolean isEnableTrailer;
		public boolean hasIsEnableTrailer() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public boolean getIsEnableTrailer() {
			return isEnableTrailer;
		}

		private void initFields() {
			ticketId = 0;
			isEnableTrailer = false;
		}
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean a() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * The boolean is written with output.a(2, boolean) and sized with com.a.a.g.b(2, boolean).
		 * These are the same method names Location uses for its doubles, chosen here by the
		 * boolean argument type.
		 */
		@Override
		public void a(com.a.a.g output)
				throws IOException {
			b();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.c(1, ticketId);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.a(2, isEnableTrailer);
			}
			h().a(output);
		}

		private int memoizedSerializedSize = -1;
		@Override
		public int b() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.a.a.g
						.h(1, ticketId);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.a.a.g
						.b(2, isEnableTrailer);
			}
			size += h().b();
			memoizedSerializedSize = size;
			return size;
		}

		public static LiveAssistantProto.Ticket.Builder newBuilder() { return LiveAssistantProto.Ticket.Builder.create(); }
		public LiveAssistantProto.Ticket.Builder newBuilderForType() { return newBuilder(); }
		public static LiveAssistantProto.Ticket.Builder newBuilder(LiveAssistantProto.Ticket prototype) {
			return newBuilder().mergeFromTicket(prototype);
		}
		public LiveAssistantProto.Ticket.Builder toBuilder() { return newBuilder(this); }

		protected LiveAssistantProto.Ticket.Builder newBuilderWithParent(
				n.b parent) {
			LiveAssistantProto.Ticket.Builder builder = new LiveAssistantProto.Ticket.Builder(parent);
			return builder;
		}

		@Override
		protected v.a b(
				n.b parent) {
			return newBuilderWithParent(parent);
		}

		@Override
		public v.a y() {
			return newBuilderForType();
		}

		@Override
		public w.a z() {
			return toBuilder();
		}

		@Override
		public v A() {
			return getDefaultInstanceForType();
		}

		/**
		 * Has setters for both fields; each sets its bit and calls C().
		 */
		public static final class Builder extends
				n.a
				implements TicketOrBuilder {
			@Override
			protected n.g
			d() {
				return LiveAssistantProto.ticketAccessorTable
						.a(LiveAssistantProto.Ticket.class, LiveAssistantProto.Ticket.Builder.class);
			}

			// Construct using LiveAssistantProto.Ticket.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					n.b parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (LiveAssistantProto.Ticket.c_3) {
				}
			}
			private static LiveAssistantProto.Ticket.Builder create() {
				return new LiveAssistantProto.Ticket.Builder();
			}

			public LiveAssistantProto.Ticket.Builder cloneBuilder() {
				return create().mergeFromTicket(buildPartial());
			}

			@Override
			public com.a.a.i.a
			b_() {
				return LiveAssistantProto.ticketDescriptor;
			}

			public LiveAssistantProto.Ticket getDefaultInstanceForType() {
				return LiveAssistantProto.Ticket.getDefaultInstance();
			}

			public LiveAssistantProto.Ticket build() {
				LiveAssistantProto.Ticket result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			/**
			 * Example: setIsEnableTrailer(false) alone yields a Ticket with bitField0_ 0x2, so
			 * that false is written out even though it equals the default.
			 */
			public LiveAssistantProto.Ticket buildPartial() {
				LiveAssistantProto.Ticket result = new LiveAssistantProto.Ticket(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.ticketId = ticketId;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.isEnableTrailer = isEnableTrailer;
				result.bitField0_ = to_bitField0_;
				x();
				return result;
			}

			public LiveAssistantProto.Ticket.Builder mergeFromMessage(v other) {
				if (other instanceof LiveAssistantProto.Ticket) {
					return mergeFromTicket((LiveAssistantProto.Ticket)other);
				} else {
					super.a(other);
					return this;
				}
			}

			/**
			 * Both fields go through the setters, so a merge from a Ticket with only ticketId set
			 * leaves isEnableTrailer and its bit as they were.
			 */
			public LiveAssistantProto.Ticket.Builder mergeFromTicket(LiveAssistantProto.Ticket other) {
				if (other == LiveAssistantProto.Ticket.getDefaultInstance()) return this;
				if (other.hasTicketId()) {
					setTicketId(other.getTicketId());
				}
				if (other.hasIsEnableTrailer()) {
					setIsEnableTrailer(other.getIsEnableTrailer());
				}
				c(other.h());
				return this;
			}

			@Override
			public final boolean a() {

				return true;
			}

			public LiveAssistantProto.Ticket.Builder mergeFromStream(
					com.a.a.f input,
					com.a.a.l extensionRegistry)
					throws p {
				LiveAssistantProto.Ticket parsedMessage = null;
				try {
					parsedMessage = LiveAssistantProto.Ticket.PARSER.b(input, extensionRegistry);
				} catch (p e) {
					parsedMessage = (LiveAssistantProto.Ticket) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFromTicket(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private int ticketId ;
			public LiveAssistantProto.Ticket.Builder setTicketId(int value) {
				bitField0_ |= 0x00000001;
				ticketId = value;
				C();
				return this;
			}

			private boolean isEnableTrailer ;
			/**
			 * Sets bit 0x2 for either value; the bit records that a value was given, not that it
			 * is true.
			 */
			public LiveAssistantProto.Ticket.Builder setIsEnableTrailer(boolean value) {
				bitField0_ |= 0x00000002;
				isEnableTrailer = value;
				C();
				return this;
			}

			@Override
			public n.a q() {
				return cloneBuilder();
			}

			@Override
			public com.a.a.a.a_2 a(
					com.a.a.f input,
					com.a.a.l extensionRegistry)
					throws p {
				return mergeFromStream(input, extensionRegistry);
			}

			@Override
			public com.a.a.a.a_2 a(v other) {
				return mergeFromMessage(other);
			}

			@Override
			public com.a.a.a.a_2 b() {
				return cloneBuilder();
			}

			@Override
			public v r() {
				return buildPartial();
			}

			@Override
			public v s() {
				return build();
			}

			@Override
			public v.a c(v other) {
				return mergeFromMessage(other);
			}

			@Override
			public w.a c(
					com.a.a.f input,
					com.a.a.l extensionRegistry)
					throws p {
				return mergeFromStream(input, extensionRegistry);
			}

			@Override
			public w t() {
				return build();
			}

			@Override
			public v A() {
				return getDefaultInstanceForType();
			}

			@Override
			public com.a.a.b.a b(
					com.a.a.f input,
					com.a.a.l extensionRegistry)
					throws p {
				return mergeFromStream(input, extensionRegistry);
			}

			@Override
			public com.a.a.b.a c() {
				return cloneBuilder();
			}

			@Override
			public Object clone() {
				return cloneBuilder();
			}
		}

		static {
			// Shared Ticket default, with ticketId 0, isEnableTrailer false and both bits clear.
			defaultInstance = new LiveAssistantProto.Ticket(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Carries two optional fields: url (field 1, bit 0x1) and int weight (field 2, bit 0x2).
	 * Unlike the other classes, url has both a String getter and a getUrlBytes getter that share
	 * one field.
	 */
	public static final class Image extends n
			implements ImageOrBuilder {
		// Use Image.newBuilder() to construct.
		private Image(n.a<?> builder) {
			super(builder);
			this.unknownFields = builder.h();
		}
		private Image(boolean noInit) { this.unknownFields = aj.e(); }

		private static final LiveAssistantProto.Image defaultInstance;
		public static LiveAssistantProto.Image getDefaultInstance() {
			return defaultInstance;
		}

		public LiveAssistantProto.Image getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final aj unknownFields;
		@Override
		public final aj
		h() {
			return this.unknownFields;
		}
		private Image(
				com.a.a.f input,
				com.a.a.l extensionRegistry)
				throws p {
			initFields();
			int mutable_bitField0_ = 0;
			aj.a unknownFields =
					aj.c();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.a();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							if (!a(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// 10 = (1 << 3) | 2 for url and 16 = (2 << 3) | 0 for weight.
						case 10: {
							com.a.a.e bs = input.m();
							bitField0_ |= 0x00000001;
							this.url = bs;
							break;
						}
						case 16: {
							bitField0_ |= 0x00000002;
							weight = input.n();
							break;
						}
					}
				}
			} catch (p e) {
				throw e.a(this);
			} catch (IOException e) {
				throw new p(
						e.getMessage()).a(this);
			} finally {
				this.unknownFields = unknownFields.b();
				O();
			}
		}

		@Override
		protected n.g
		a_() {
			return LiveAssistantProto.imageAccessorTable
					.a(LiveAssistantProto.Image.class, LiveAssistantProto.Image.Builder.class);
		}

		public static aa<Image> PARSER =
				new com.a.a.c() {
					public LiveAssistantProto.Image parseMessage(
							com.a.a.f input,
							com.a.a.l extensionRegistry)
							throws p {
						return new LiveAssistantProto.Image(input, extensionRegistry);
					}

					@Override
					public Object b(
							com.a.a.f input,
							com.a.a.l extensionRegistry)
							throws p {
						return parseMessage(input, extensionRegistry);
					}
				};

		@Override
		public aa<Image> j() {
			return PARSER;
		}

		private int bitField0_;
		/**
		 * Holds either a String or a com.a.a.e, and either getter may swap one form for the other.
		 */
		private Object url;
		public boolean hasUrl() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * A stored String is returned directly. Otherwise f() on the stored object gives the
		 * String, which replaces the field only when g() returns true. When g() returns false, the
		 * object stays and each call repeats f().
		 */
		public String getUrl() {
			Object ref = url;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.a.a.e bs =
						(com.a.a.e) ref;
				String s = bs.f();
				if (bs.g()) {
					url = s;
				}
				return s;
			}
		}
		/**
		 * Performs the reverse conversion: a stored String is replaced by com.a.a.e.a(String).
		 * Alternating getUrl and getUrlBytes calls can therefore switch the field's form back and
		 * forth without changing its content.
		 */
		public com.a.a.e getUrlBytes() {
			Object ref = url;
			if (ref instanceof String) {
				com.a.a.e b =
						com.a.a.e.a((String) ref);
				url = b;
				return b;
			} else {
				return (com.a.a.e) ref;
			}
		}

		private int weight;
		public boolean hasWeight() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public int getWeight() {
			return weight;
		}

		private void initFields() {
			url = "";
			weight = 0;
		}
		private byte memoizedIsInitialized = -1;
		@Override
		public final boolean a() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes url through getUrlBytes, so output.a and the size call receive a com.a.a.e
		 * whichever form the field holds.
		 */
		@Override
		public void a(com.a.a.g output)
				throws IOException {
			b();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.a(1, getUrlBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.c(2, weight);
			}
			h().a(output);
		}

		private int memoizedSerializedSize = -1;
		@Override
		public int b() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			// Example: with only weight set, the size is com.a.a.g.h(2, weight) + h().b().
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.a.a.g
						.c(1, getUrlBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.a.a.g
						.h(2, weight);
			}
			size += h().b();
			memoizedSerializedSize = size;
			return size;
		}

		public static LiveAssistantProto.Image.Builder newBuilder() { return LiveAssistantProto.Image.Builder.create(); }
		public LiveAssistantProto.Image.Builder newBuilderForType() { return newBuilder(); }
		public static LiveAssistantProto.Image.Builder newBuilder(LiveAssistantProto.Image prototype) {
			return newBuilder().mergeFromImage(prototype);
		}
		public LiveAssistantProto.Image.Builder toBuilder() { return newBuilder(this); }

		protected LiveAssistantProto.Image.Builder newBuilderWithParent(
				n.b parent) {
			LiveAssistantProto.Image.Builder builder = new LiveAssistantProto.Image.Builder(parent);
			return builder;
		}

		@Override
		protected v.a b(
				n.b parent) {
			return newBuilderWithParent(parent);
		}

		@Override
		public v.a y() {
			return newBuilderForType();
		}

		@Override
		public w.a z() {
			return toBuilder();
		}

		@Override
		public v A() {
			return getDefaultInstanceForType();
		}

		/**
		 * setUrl stores a String. buildPartial passes it to the message unchanged, and getUrl then
		 * returns it without conversion.
		 */
		public static final class Builder extends
				n.a
				implements ImageOrBuilder {
			@Override
			protected n.g
			d() {
				return LiveAssistantProto.imageAccessorTable
						.a(LiveAssistantProto.Image.class, LiveAssistantProto.Image.Builder.class);
			}

			// Construct using LiveAssistantProto.Image.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					n.b parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (LiveAssistantProto.Image.c_3) {
				}
			}
			private static LiveAssistantProto.Image.Builder create() {
				return new LiveAssistantProto.Image.Builder();
			}

			public LiveAssistantProto.Image.Builder cloneBuilder() {
				return create().mergeFromImage(buildPartial());
			}

			@Override
			public com.a.a.i.a
			b_() {
				return LiveAssistantProto.imageDescriptor;
			}

			public LiveAssistantProto.Image getDefaultInstanceForType() {
				return LiveAssistantProto.Image.getDefaultInstance();
			}

			public LiveAssistantProto.Image build() {
				LiveAssistantProto.Image result = buildPartial();
				if (!result.a()) {
					throw b(result);
				}
				return result;
			}

			/**
			 * Copies url in whatever form the builder holds, String or com.a.a.e, and copies
			 * weight by value.
			 */
			public LiveAssistantProto.Image buildPartial() {
				LiveAssistantProto.Image result = new LiveAssistantProto.Image(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.url = url;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.weight = weight;
				result.bitField0_ = to_bitField0_;
				x();
				return result;
			}

			public LiveAssistantProto.Image.Builder mergeFromMessage(v other) {
				if (other instanceof LiveAssistantProto.Image) {
					return mergeFromImage((LiveAssistantProto.Image)other);
				} else {
					super.a(other);
					return this;
				}
			}

			/**
			 * Copies url as held only when other has it; weight goes through setWeight.
			 */
			public LiveAssistantProto.Image.Builder mergeFromImage(LiveAssistantProto.Image other) {
				if (other == LiveAssistantProto.Image.getDefaultInstance()) return this;
				if (other.hasUrl()) {
					bitField0_ |= 0x00000001;
					url = other.url;
					C();
				}
				if (other.hasWeight()) {
					setWeight(other.getWeight());
				}
				c(other.h());
				return this;
			}

			@Override
			public final boolean a() {

				return true;
			}

			public LiveAssistantProto.Image.Builder mergeFromStream(
					com.a.a.f input,
					com.a.a.l extensionRegistry)
					throws p {
				LiveAssistantProto.Image parsedMessage = null;
				try {
					parsedMessage = LiveAssistantProto.Image.PARSER.b(input, extensionRegistry);
				} catch (p e) {
					parsedMessage = (LiveAssistantProto.Image) e.a();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFromImage(parsedMessage);
					}
				}
				return this;
			}
			private int bitField0_;

			private Object url = "";
			/**
			 * Throws NullPointerException on null before any state changes.
			 */
			public LiveAssistantProto.Image.Builder setUrl(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				url = value;
				C();
				return this;
			}

			private int weight ;
			/**
			 * Accepts any int and sets bit 0x2, so even setWeight(0) is written out.
			 */
			public LiveAssistantProto.Image.Builder setWeight(int value) {
				bitField0_ |= 0x00000002;
				weight = value;
				C();
				return this;
			}

			@Override
			public n.a q() {
				return cloneBuilder();
			}

			@Override
			public com.a.a.a.a_2 a(
					com.a.a.f input,
					com.a.a.l extensionRegistry)
					throws p {
				return mergeFromStream(input, extensionRegistry);
			}

			@Override
			public com.a.a.a.a_2 a(v other) {
				return mergeFromMessage(other);
			}

			@Override
			public com.a.a.a.a_2 b() {
				return cloneBuilder();
			}

			@Override
			public v r() {
				return buildPartial();
			}

			@Override
			public v s() {
				return build();
			}

			@Override
			public v.a c(v other) {
				return mergeFromMessage(other);
			}

			@Override
			public w.a c(
					com.a.a.f input,
					com.a.a.l extensionRegistry)
					throws p {
				return mergeFromStream(input, extensionRegistry);
			}

			@Override
			public w t() {
				return build();
			}

			@Override
			public v A() {
				return getDefaultInstanceForType();
			}

			@Override
			public com.a.a.b.a b(
					com.a.a.f input,
					com.a.a.l extensionRegistry)
					throws p {
				return mergeFromStream(input, extensionRegistry);
			}

			@Override
			public com.a.a.b.a c() {
				return cloneBuilder();
			}

			@Override
			public Object clone() {
				return cloneBuilder();
			}
		}

		static {
			// Shared Image default, with url an empty String, weight 0 and both bits clear.
			defaultInstance = new LiveAssistantProto.Image(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Returns the value the assigner callback stored, or null if it is read before that callback
	 * has run, since the field has no initializer.
	 */
	public static com.a.a.i.g
	getDescriptor() {
		return descriptor;
	}
	/**
	 * Assigned only inside the assigner's a(root) in the static block below.
	 */
	private static com.a.a.i.g
			descriptor;

	/**
	 * Each descriptor and accessor-table pair is filled by the static block from one index of
	 * getDescriptor().g(). The message classes reach theirs through a_(), d() and b_().
	 */
	private static final com.a.a.i.a
			appInfoDescriptor;
	private static
	n.g
			appInfoAccessorTable;

	private static final com.a.a.i.a
			locationDescriptor;
	private static
	n.g
			locationAccessorTable;

	private static final com.a.a.i.a
			coverDescriptor;
	private static
	n.g
			coverAccessorTable;

	private static final com.a.a.i.a
			tagDescriptor;
	private static
	n.g
			tagAccessorTable;

	private static final com.a.a.i.a
			ticketDescriptor;
	private static
	n.g
			ticketAccessorTable;

	private static final com.a.a.i.a
			ticketBuyInfoDescriptor;
	private static
	n.g
			ticketBuyInfoAccessorTable;

	private static final com.a.a.i.a
			imageDescriptor;
	private static
	n.g
			imageAccessorTable;

	private static final com.a.a.i.a
			speakConfigDescriptor;
	private static
	n.g
			speakConfigAccessorTable;

	private static final com.a.a.i.a
			viewScaleDescriptor;
	private static
	n.g
			viewScaleAccessorTable;

	private static final com.a.a.i.a
			micViewDescriptor;
	private static
	n.g
			micViewAccessorTable;

	private static final com.a.a.i.a
			userInfoDescriptor;
	private static
	n.g
			userInfoAccessorTable;

	private static final com.a.a.i.a
			pkInfoDescriptor;
	private static
	n.g
			pkInfoAccessorTable;

	private static final com.a.a.i.a
			liveRoomDescriptor;
	private static
	n.g
			liveRoomAccessorTable;

	private static final com.a.a.i.a
			roomTypeDescriptor;
	private static
	n.g
			roomTypeAccessorTable;

	private static final com.a.a.i.a
			linkItemDescriptor;
	private static
	n.g
			linkItemAccessorTable;

	private static final com.a.a.i.a
			colorDescriptor;
	private static
	n.g
			colorAccessorTable;

	private static final com.a.a.i.a
			counterItemDescriptor;
	private static
	n.g
			counterItemAccessorTable;

	private static final com.a.a.i.a
			clickItemDescriptor;
	private static
	n.g
			clickItemAccessorTable;

	private static final com.a.a.i.a
			widgetLinkDescriptor;
	private static
	n.g
			widgetLinkAccessorTable;

	private static final com.a.a.i.a
			widgetItemDescriptor;
	private static
	n.g
			widgetItemAccessorTable;

	private static final com.a.a.i.a
			widgetConfigDescriptor;
	private static
	n.g
			widgetConfigAccessorTable;

	private static final com.a.a.i.a
			shopInfoDescriptor;
	private static
	n.g
			shopInfoAccessorTable;

	private static final com.a.a.i.a
			featureSwitchDescriptor;
	private static
	n.g
			featureSwitchAccessorTable;

	private static final com.a.a.i.a
			widgetCounterDescriptor;
	private static
	n.g
			widgetCounterAccessorTable;

	private static final com.a.a.i.a
			viewerChangeDescriptor;
	private static
	n.g
			viewerChangeAccessorTable;

	private static final com.a.a.i.a
			rangeDescriptor;
	private static
	n.g
			rangeAccessorTable;

	private static final com.a.a.i.a
			joinRoomAnimationDescriptor;
	private static
	n.g
			joinRoomAnimationAccessorTable;

	private static final com.a.a.i.a
			upgradeAnimationDescriptor;
	private static
	n.g
			upgradeAnimationAccessorTable;

	private static final com.a.a.i.a
			levelAnimationDescriptor;
	private static
	n.g
			levelAnimationAccessorTable;

	private static final com.a.a.i.a
			animationConfigDescriptor;
	private static
	n.g
			animationConfigAccessorTable;

	static {
		// The string array goes to com.a.a.i.g.a together with an empty com.a.a.i.g array and the
		// assigner.
		String[] descriptorData = {
				"",
				"",
				"",
				"",
				"",
				"",
				"",
		};
		// The callback stores the root it receives in descriptor and returns null. The lookups
		// below read that stored root through getDescriptor().
		com.a.a.i.g.a assigner =
				new com.a.a.i.g.a() {
					@Override
					public com.a.a.k a(
							com.a.a.i.g root) {
						descriptor = root;
						return null;
					}
				};
		// The lookups below read descriptor through getDescriptor(), so they rely on this call
		// having invoked the assigner before it returns.
		com.a.a.i.g
				.a(descriptorData,
						new com.a.a.i.g[] {
						}, assigner);
		// Index order is fixed: 0 AppInfo, 1 Location, 2 Cover, 3 Tag, 4 Ticket, 6 Image.
		// Reordering the entries that g() returns would hand a class the wrong descriptor.
		appInfoDescriptor =
				getDescriptor().g().get(0);
		// Each name array lists one entry per field in field-number order; for example, AppId and
		// AppKey are fields 1 and 2 of AppInfo. The n.g constructor receives the array together
		// with the descriptor.
		appInfoAccessorTable = new
				n.g(
				appInfoDescriptor,
				new String[] { "AppId", "AppKey", });
		locationDescriptor =
				getDescriptor().g().get(1);
		// Six names for Location's six fields, in the same order as its bits 0x1 to 0x20.
		locationAccessorTable = new
				n.g(
				locationDescriptor,
				new String[] { "Lon", "Lat", "Country", "Province", "City", "Type", });
		coverDescriptor =
				getDescriptor().g().get(2);
		coverAccessorTable = new
				n.g(
				coverDescriptor,
				new String[] { "CoverUrl", });
		tagDescriptor =
				getDescriptor().g().get(3);
		tagAccessorTable = new
				n.g(
				tagDescriptor,
				new String[] { "TagId", "TagName", "IconUrl", "TagStatus", });
		ticketDescriptor =
				getDescriptor().g().get(4);
		ticketAccessorTable = new
				n.g(
				ticketDescriptor,
				new String[] { "TicketId", "IsEnableTrailer", });
		ticketBuyInfoDescriptor =
				getDescriptor().g().get(5);
		ticketBuyInfoAccessorTable = new
				n.g(
				ticketBuyInfoDescriptor,
				new String[] { "TicketId", "IsAlreadyBuyTicket", "IsEnableTrailer", "BuyTicketCnt", });
		// Url and Weight line up with Image's fields 1 and 2, which use bits 0x1 and 0x2.
		imageDescriptor =
				getDescriptor().g().get(6);
		imageAccessorTable = new
				n.g(
				imageDescriptor,
				new String[] { "Url", "Weight", });
		speakConfigDescriptor =
				getDescriptor().g().get(7);
		speakConfigAccessorTable = new
				n.g(
				speakConfigDescriptor,
				new String[] { "Unrepeatable", "SpeakPeriod", });
		viewScaleDescriptor =
				getDescriptor().g().get(8);
		viewScaleAccessorTable = new
				n.g(
				viewScaleDescriptor,
				new String[] { "TopXScale", "TopYScale", "WidthScale", "HeightScale", });
		micViewDescriptor =
				getDescriptor().g().get(9);
		micViewAccessorTable = new
				n.g(
				micViewDescriptor,
				new String[] { "Micuid", "SubViewPos", });
		userInfoDescriptor =
				getDescriptor().g().get(10);
		userInfoAccessorTable = new
				n.g(
				userInfoDescriptor,
				new String[] { "Uuid", "Level", "Avatar", "CertificationType", "RedName", });
		pkInfoDescriptor =
				getDescriptor().g().get(11);
		pkInfoAccessorTable = new
				n.g(
				pkInfoDescriptor,
				new String[] { "Uuid", "LiveId", "PkInitTicket", });
		liveRoomDescriptor =
				getDescriptor().g().get(12);
		liveRoomAccessorTable = new
				n.g(
				liveRoomDescriptor,
				new String[] { "Uuid", "Zuid", "LiveId", });
		roomTypeDescriptor =
				getDescriptor().g().get(13);
		roomTypeAccessorTable = new
				n.g(
				roomTypeDescriptor,
				new String[] { "Type", "AppType", "TvRoomid", });
		linkItemDescriptor =
				getDescriptor().g().get(14);
		linkItemAccessorTable = new
				n.g(
				linkItemDescriptor,
				new String[] { "LinkUrl", "Position", "Icon", "Text", });
		colorDescriptor =
				getDescriptor().g().get(15);
		colorAccessorTable = new
				n.g(
				colorDescriptor,
				new String[] { "Rgb", });
		counterItemDescriptor =
				getDescriptor().g().get(16);
		counterItemAccessorTable = new
				n.g(
				counterItemDescriptor,
				new String[] { "ImageUrl", "CounterText", "TextColor", "TextEdgeColor", "IsBold", });
		clickItemDescriptor =
				getDescriptor().g().get(17);
		clickItemAccessorTable = new
				n.g(
				clickItemDescriptor,
				new String[] { "ClickType", "ClickImageUrl", "ClickInterval", "GiftId", "ClickWaitingImageUrl", });
		widgetLinkDescriptor =
				getDescriptor().g().get(18);
		widgetLinkAccessorTable = new
				n.g(
				widgetLinkDescriptor,
				new String[] { "LinkUrl", "Icon", "Text", "TextColor", "UrlNeedParam", "SchemaPrefix", "SchemaPostfix",
						"OpenType", });
		widgetItemDescriptor =
				getDescriptor().g().get(19);
		widgetItemAccessorTable = new
				n.g(
				widgetItemDescriptor,
				new String[] { "WidgetID", "Position", "DisplayType", "WidgetUint", "DisplayTime", "CounterItem",
						"ClickItem", });
		widgetConfigDescriptor =
				getDescriptor().g().get(20);
		widgetConfigAccessorTable = new
				n.g(
				widgetConfigDescriptor,
				new String[] { "WidgetItem", "PullInterval", });
		shopInfoDescriptor =
				getDescriptor().g().get(21);
		shopInfoAccessorTable = new
				n.g(
				shopInfoDescriptor,
				new String[] { "ShopType", });
		featureSwitchDescriptor =
				getDescriptor().g().get(22);
		featureSwitchAccessorTable = new
				n.g(
				featureSwitchDescriptor,
				new String[] { "", "", "NoVideo", "NoScreenProjection", "NoAtmosphere", "NoMusic", "NoEmoticon",
						"", });
		widgetCounterDescriptor =
				getDescriptor().g().get(23);
		widgetCounterAccessorTable = new
				n.g(
				widgetCounterDescriptor,
				new String[] { "WidgetID", "CounterValue", });
		viewerChangeDescriptor =
				getDescriptor().g().get(24);
		viewerChangeAccessorTable = new
				n.g(
				viewerChangeDescriptor,
				new String[] { "Viewer", "Leave", "ViewerCnt", });
		rangeDescriptor =
				getDescriptor().g().get(25);
		rangeAccessorTable = new
				n.g(
				rangeDescriptor,
				new String[] { "Start", "End", });
		joinRoomAnimationDescriptor =
				getDescriptor().g().get(26);
		joinRoomAnimationAccessorTable = new
				n.g(
				joinRoomAnimationDescriptor,
				new String[] { "AnimationConfig", });
		upgradeAnimationDescriptor =
				getDescriptor().g().get(27);
		upgradeAnimationAccessorTable = new
				n.g(
				upgradeAnimationDescriptor,
				new String[] { "AnimationConfig", });
		levelAnimationDescriptor =
				getDescriptor().g().get(28);
		levelAnimationAccessorTable = new
				n.g(
				levelAnimationDescriptor,
				new String[] { "AnimationEffect", "LevelRange", });
		// Index 29 is the last lookup. Any change to the count or order of entries in g() must be
		// matched by the indices here.
		animationConfigDescriptor =
				getDescriptor().g().get(29);
		animationConfigAccessorTable = new
				n.g(
				animationConfigDescriptor,
				new String[] { "JoinRoomAnimationConfig", "UpgradeAnimationConfig", });
	}

}
