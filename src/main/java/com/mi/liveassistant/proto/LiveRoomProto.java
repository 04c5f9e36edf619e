/*
 * Defines six live-room message types: a start request, a status reply, a state record,
 * statistics, push info and a flags record. Each has an immutable message class, a mutable builder
 * and a shared PARSER. Incoming bytes go through each message's private parsing constructor, which
 * switches on wire tags until tag 0 or a stop from a(...). It sets presence bits in bitField0 and
 * routes unlisted tags into unknownFields. Outgoing bytes come from a(output), which writes only
 * fields whose presence bit is set, then the unknown fields; b() computes and memoizes the
 * matching byte count. Builders keep their own presence mask, buildPartial copies values into a
 * new message, and the static block at the end fills the descriptor and accessor-table fields that
 * the messages' a_() and the builders' d() and b_() read.
 */
package com.mi.liveassistant.proto;

import com.a.a.aa;
import com.a.a.ad;
import com.a.a.af;
import com.a.a.aj;
import com.a.a.n;
import com.a.a.p;
import com.a.a.v;
import com.a.a.w;
import com.a.a.y;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class for the message types and for the static descriptor and accessor-table fields
 * they share; it has no instance state, and everything shared lives in the static fields declared
 * near the end.
 */
public final class LiveRoomProto {
  /**
   * Marker interface shared by LiveStartRequest and its builder so both can be passed where y is
   * expected; it adds no methods of its own, and the same pattern repeats for every message type
   * below.
   */
  public interface LiveStartRequestOrBuilder
      extends y {
  }

  /**
   * Immutable start request. Its only required field is uuid, since a() fails when hasUuid() is
   * false. Instances come from the parser, from a builder's buildPartial, or from the static
   * default instance. Every field is assigned once, either in the parsing constructor or in
   * LiveStartRequestBuilder.buildPartial, and is not changed afterwards, apart from lazy
   * String-to-bytes caching in the get...Bytes methods and the memoized size and initialization
   * flags.
   */
  public static final class LiveStartRequest extends n
          implements LiveStartRequestOrBuilder {
    /**
     * Shared instance with every field at its initFields default and no presence bits set. The
     * builders' merge methods compare against it by identity and return at once, so merging the
     * default is a no-op.
     */
    private static final LiveStartRequest defaultInstance;
    /**
     * Fields whose tags this class does not list, kept so they are written back out unchanged by
     * a(output) and counted by b(). Parsing fills them from unknownFieldsBuilder; building copies
     * them from the builder.
     */
    private final aj unknownFields;
    /**
     * Parser instance used by the builders' mergeFrom(input, registry). Both parsePartial and the
     * b(...) override funnel into the private parsing constructor, so any change to decoding
     * belongs in that constructor rather than here.
     */
    public static aa<LiveStartRequest> PARSER =
            new com.a.a.c() {
              public LiveStartRequest parsePartial(
                      com.a.a.f input,
                      com.a.a.l extensionRegistry)
                      throws p {
                return new LiveStartRequest(input, extensionRegistry);
              }

              @Override
              public Object b(
                      com.a.a.f input,
                      com.a.a.l extensionRegistry)
                      throws p {
                return parsePartial(input, extensionRegistry);
              }
            };
    /**
     * Presence mask for the message: 1 uuid, 2 location, 4 type, 8 addHistory, 0x10 liveTitle,
     * 0x20 password, 0x40 liveCover, 0x80 liveId, 0x100 appType, 0x200 appInfo, 0x400 playUi,
     * 0x800 ticketLiveInfo, 0x1000 supportMagicFace, 0x2000 source. Repeated fields have no bit
     * here. The builder uses a different layout, so bits must not be copied across unchanged.
     */
    private int bitField0;
    private long uuid;
    private LiveAssistantProto.Location location;
    private int type;
    /**
     * Repeated field with no presence bit: an empty list means absent. After parsing it is either
     * the shared empty list or an unmodifiable wrapper, so callers of getInviteeList cannot add to
     * it.
     */
    private List<Long> invitee;
    private boolean addHistory;
    /**
     * Holds either a String (set by the builder) or a com.a.a.e (set by parsing). The bytes getter
     * converts a String form once and stores the result back here. The same dual storage applies
     * to password and liveId.
     */
    private Object liveTitle;
    private Object password;
    private LiveAssistantProto.Cover liveCover;
    private Object liveId;
    private int appType;
    private LiveAssistantProto.AppInfo appInfo;
    private int playUi;
    private LiveAssistantProto.Ticket ticketLiveInfo;
    private List<LiveAssistantProto.Tag> tagInfos;
    private boolean supportMagicFace;
    private int source;
    /**
     * Cache for a(): -1 means not yet checked, 0 means a required field was missing, 1 means all
     * required fields were present. It is safe to cache because the fields do not change after
     * construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Serialized byte count cached by b(); -1 marks it as not yet computed. It is filled on the
     * first call and reused by every later write and size query.
     */
    private int memoizedSerializedSize = -1;

    static {
      // The default instance is created through the no-init constructor and then given field
      // defaults by initFields. The unknown-field set comes from aj.e() in that constructor, so
      // the default needs no builder.
      defaultInstance = new LiveStartRequest(true);
      defaultInstance.initFields();
    }

    /**
     * Constructor used only by buildPartial: the superclass takes the builder, and the unknown
     * fields come from builder.h(). All other fields are assigned by buildPartial right after this
     * returns.
     */
    private LiveStartRequest(n.a<?> builder) {
      super(builder);
      unknownFields = builder.h();
    }

    /**
     * Used only for the default instance; the boolean is ignored and fields stay at Java defaults
     * until initFields runs in the static block.
     */
    private LiveStartRequest(boolean noInit) {
      unknownFields = aj.e();
    }

    public static LiveStartRequest getDefaultInstance() {
      return defaultInstance;
    }

    public LiveStartRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final aj h() {
      return this.unknownFields;
    }

    /**
     * Parsing constructor. Each tag is the field number times 8 plus the wire type, so case 8 is
     * field 1 as a varint and case 18 is field 2 length-delimited (2*8+2). Defaults are set first
     * by initFields so absent fields read as defaults, then the loop assigns each recognised field
     * and sets its presence bit. If an exception interrupts parsing, the finally block still seals
     * lists and unknown fields before the exception leaves.
     */
    private LiveStartRequest(
            com.a.a.f input,
            com.a.a.l extensionRegistry)
            throws p {
      initFields();
      // Local flags for which repeated lists were allocated during this parse: 8 for invitee and
      // 0x2000 for tagInfos. They are separate from bitField0 because lists have no presence bits,
      // and finally uses them to wrap only the lists that were actually replaced.
      int mutable_bitField0_ = 0;
      aj.a unknownFieldsBuilder =
              aj.c();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.a();
          switch (tag) {
            // Tag 0 is never a valid field tag, so it ends the loop when input.a() returns it.
            case 0:
              done = true;
              break;
            // Tags not listed below, including a field 15 tag, which this message does not read,
            // are passed with unknownFieldsBuilder to a(...). A false return ends the loop without
            // error.
            default: {
              if (!a(input, unknownFieldsBuilder,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 as a varint (1*8+0). A repeated occurrence simply overwrites uuid, so the
            // last value in the stream wins.
            case 8: {
              bitField0 |= 1;
              uuid = input.e();
              break;
            }
            // Field 2, a nested Location. If an earlier occurrence already set bit 2, the new
            // value is merged onto the old one through a builder instead of replacing it. For
            // example, two location entries each carrying different subfields end up combined into
            // one Location.
            case 18: {
              LiveAssistantProto.Location.Builder subBuilder = null;
              if ((bitField0 & 2) == 2) {
                subBuilder = location.toBuilder();
              }
              location = input.a(LiveAssistantProto.Location.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFromLocation(location);
                location = subBuilder.buildPartial();
              }
              bitField0 |= 2;
              break;
            }
            // Field 3 as a varint (3*8+0), stored as an int type code. As with other scalars, the
            // last occurrence wins.
            case 24: {
              bitField0 |= 4;
              type = input.n();
              break;
            }
            // Unpacked form of field 4 (4*8+0): one value per tag. The list is allocated on the
            // first element only, so a message with no invitees keeps the shared empty list from
            // initFields.
            case 32: {
              if ((mutable_bitField0_ & 8) != 8) {
                invitee = new ArrayList<>();
                mutable_bitField0_ |= 8;
              }
              invitee.add(Long.valueOf(input.e()));
              break;
            }
            case 34: {
              // packed form of the repeated invitee field
              int limit = input.d(input.t());
              // The list is allocated only if input.y() is positive, so an empty packed run leaves
              // invitee as the shared empty list. Checking the local flag first lets packed and
              // unpacked runs append to the same list.
              if ((mutable_bitField0_ & 8) != 8 && input.y() > 0) {
                invitee = new ArrayList<>();
                mutable_bitField0_ |= 8;
              }
              while (input.y() > 0) {
                invitee.add(Long.valueOf(input.e()));
              }
              // The value saved from input.d before the loop is handed back here, which must
              // happen after the inner loop and before the next tag is read.
              input.e(limit);
              break;
            }
            case 40: {
              bitField0 |= 8;
              addHistory = input.j();
              break;
            }
            // Field 6, a string kept as raw com.a.a.e bytes; conversion happens lazily in
            // getLiveTitleBytes or never, which keeps parsing free of text decoding.
            case 50: {
              com.a.a.e bs = input.m();
              bitField0 |= 0x10;
              liveTitle = bs;
              break;
            }
            case 58: {
              com.a.a.e bs = input.m();
              bitField0 |= 0x20;
              password = bs;
              break;
            }
            // Field 8, a nested Cover, merged into an existing value when bit 0x40 is already set.
            // The same merge-on-repeat pattern is used for appInfo (field 11) and ticketLiveInfo
            // (field 13).
            case 66: {
              LiveAssistantProto.Cover.Builder subBuilder = null;
              if ((bitField0 & 0x40) == 64) {
                subBuilder = liveCover.toBuilder();
              }
              liveCover = input.a(LiveAssistantProto.Cover.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFromCover(liveCover);
                liveCover = subBuilder.buildPartial();
              }
              bitField0 |= 0x40;
              break;
            }
            case 74: {
              com.a.a.e bs = input.m();
              bitField0 |= 0x80;
              liveId = bs;
              break;
            }
            case 80: {
              bitField0 |= 0x100;
              appType = input.n();
              break;
            }
            case 90: {
              LiveAssistantProto.AppInfo.Builder subBuilder = null;
              if ((bitField0 & 0x200) == 512) {
                subBuilder = appInfo.toBuilder();
              }
              appInfo = input.a(LiveAssistantProto.AppInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFromAppInfo(appInfo);
                appInfo = subBuilder.buildPartial();
              }
              bitField0 |= 0x200;
              break;
            }
            case 96: {
              bitField0 |= 0x400;
              playUi = input.n();
              break;
            }
            case 106: {
              LiveAssistantProto.Ticket.Builder subBuilder = null;
              if ((bitField0 & 0x800) == 2048) {
                subBuilder = ticketLiveInfo.toBuilder();
              }
              ticketLiveInfo = input.a(LiveAssistantProto.Ticket.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFromTicket(ticketLiveInfo);
                ticketLiveInfo = subBuilder.buildPartial();
              }
              bitField0 |= 0x800;
              break;
            }
            // Field 14 (14*8+2): each occurrence appends one Tag parsed with Tag.PARSER, so tag
            // entries accumulate in stream order rather than merging.
            case 114: {
              if ((mutable_bitField0_ & 0x2000) != 8192) {
                tagInfos = new ArrayList<>();
                mutable_bitField0_ |= 0x2000;
              }
              tagInfos.add(input.a(LiveAssistantProto.Tag.PARSER, extensionRegistry));
              break;
            }
            // Field 16 as a varint: 16*8+0 = 128, which needs a two-byte tag on the wire. It sets
            // message bit 0x1000 even though the builder tracks the same field with 0x4000.
            case 128: {
              bitField0 |= 0x1000;
              supportMagicFace = input.j();
              break;
            }
            case 136: {
              bitField0 |= 0x2000;
              source = input.n();
              break;
            }
          }
        }
      } catch (p e) {
        // A parse error is rethrown after e.a(this), which hands it this partly built message. The
        // finally block below still runs first to seal lists and unknown fields.
        throw e.a(this);
      } catch (IOException e) {
        // Any other I/O failure is converted into a p carrying the same message text, so callers
        // only need to handle p.
        throw new p(
                e.getMessage()).a(this);
      } finally {
        // Lists allocated during this parse are wrapped unmodifiable so the finished message
        // cannot be changed through getInviteeList. Lists never allocated are still the shared
        // empty list and need no wrapping.
        if ((mutable_bitField0_ & 8) == 8) {
          invitee = Collections.unmodifiableList(invitee);
        }
        if ((mutable_bitField0_ & 0x2000) == 8192) {
          tagInfos = Collections.unmodifiableList(tagInfos);
        }
        // Unknown fields are sealed here even on failure, so a partial message handed out through
        // the exception still has a consistent unknownFields value.
        this.unknownFields = unknownFieldsBuilder.b();
        O();
      }
    }

    /**
     * Returns the shared accessor table bound to this message and builder class. It depends on the
     * static block having filled liveStartRequestFieldAccessorTable.
     */
    @Override
    protected n.g a_() {
      return LiveRoomProto.liveStartRequestFieldAccessorTable
              .a(LiveStartRequest.class, LiveStartRequestBuilder.class);
    }

    @Override
    public aa<LiveStartRequest> j() {
      return PARSER;
    }

    /**
     * Presence test against bit 1 of the message layout. The other has... methods follow the same
     * pattern with the bits listed at bitField0.
     */
    public boolean hasUuid() {
      return (bitField0 & 1) == 1;
    }

    public long getUuid() {
      return uuid;
    }

    public boolean hasLocation() {
      return (bitField0 & 2) == 2;
    }

    public LiveAssistantProto.Location getLocation() {
      return location;
    }

    public boolean hasType() {
      return (bitField0 & 4) == 4;
    }

    public int getType() {
      return type;
    }

    /**
     * Returns the stored list itself. After parsing or buildPartial it is unmodifiable or the
     * empty list, so add calls on it throw instead of changing the message.
     */
    public List<Long> getInviteeList() {
      return invitee;
    }

    public boolean hasAddHistory() {
      return (bitField0 & 8) == 8;
    }

    public boolean getAddHistory() {
      return addHistory;
    }

    public boolean hasLiveTitle() {
      return (bitField0 & 0x10) == 16;
    }

    /**
     * If the field still holds a String, it is encoded once through com.a.a.e.a and the bytes
     * replace the String, so later calls and a(output) reuse them. Parsed values are already bytes
     * and are returned as they are.
     */
    public com.a.a.e getLiveTitleBytes() {
      Object ref = liveTitle;
      if (ref instanceof String) {
        com.a.a.e b = com.a.a.e.a((String) ref);
        liveTitle = b;
        return b;
      }
      return (com.a.a.e) ref;
    }

    public boolean hasPassword() {
      return (bitField0 & 0x20) == 32;
    }

    public com.a.a.e getPasswordBytes() {
      Object ref = password;
      if (ref instanceof String) {
        com.a.a.e b = com.a.a.e.a((String) ref);
        password = b;
        return b;
      }
      return (com.a.a.e) ref;
    }

    public boolean hasLiveCover() {
      return (bitField0 & 0x40) == 64;
    }

    public LiveAssistantProto.Cover getLiveCover() {
      return liveCover;
    }

    public boolean hasLiveId() {
      return (bitField0 & 0x80) == 128;
    }

    public com.a.a.e getLiveIdBytes() {
      Object ref = liveId;
      if (ref instanceof String) {
        com.a.a.e b = com.a.a.e.a((String) ref);
        liveId = b;
        return b;
      }
      return (com.a.a.e) ref;
    }

    public boolean hasAppType() {
      return (bitField0 & 0x100) == 256;
    }

    public int getAppType() {
      return appType;
    }

    public boolean hasAppInfo() {
      return (bitField0 & 0x200) == 512;
    }

    public LiveAssistantProto.AppInfo getAppInfo() {
      return appInfo;
    }

    public boolean hasPlayUi() {
      return (bitField0 & 0x400) == 1024;
    }

    public int getPlayUi() {
      return playUi;
    }

    public boolean hasTicketLiveInfo() {
      return (bitField0 & 0x800) == 2048;
    }

    public LiveAssistantProto.Ticket getTicketLiveInfo() {
      return ticketLiveInfo;
    }

    public boolean hasSupportMagicFace() {
      return (bitField0 & 0x1000) == 4096;
    }

    public boolean getSupportMagicFace() {
      return supportMagicFace;
    }

    public boolean hasSource() {
      return (bitField0 & 0x2000) == 8192;
    }

    public int getSource() {
      return source;
    }

    /**
     * Puts every field at its default: zero numbers, false flags, empty strings, the nested types'
     * default instances and immutable empty lists. It clears no presence bits, so values set here
     * still read as absent.
     */
    private void initFields() {
      uuid = 0L;
      location = LiveAssistantProto.Location.getDefaultInstance();
      type = 0;
      invitee = Collections.emptyList();
      addHistory = false;
      liveTitle = "";
      password = "";
      liveCover = LiveAssistantProto.Cover.getDefaultInstance();
      liveId = "";
      appType = 0;
      appInfo = LiveAssistantProto.AppInfo.getDefaultInstance();
      playUi = 0;
      ticketLiveInfo = LiveAssistantProto.Ticket.getDefaultInstance();
      tagInfos = Collections.emptyList();
      supportMagicFace = false;
      source = 0;
    }

    /**
     * Reports whether required fields are present; only uuid is required here. The result is
     * memoized, so the check runs once per instance. Nested messages are not checked.
     */
    @Override
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes set fields in field-number order, then unknown fields. Each field is guarded by its
     * presence bit, so a default value that was never set is omitted, while one set explicitly,
     * even to 0, is written.
     */
    @Override
    public void a(com.a.a.g output)
            throws IOException {
      // Computes and caches this message's size before any bytes are written. The return value is
      // not used here.
      b();
      if ((bitField0 & 1) == 1) {
        output.a(1, uuid);
      }
      if ((bitField0 & 2) == 2) {
        output.b(2, location);
      }
      if ((bitField0 & 4) == 4) {
        output.c(3, type);
      }
      // Invitee values are written one tag per element (unpacked) with field number 4, regardless
      // of which form they were parsed from. An empty list writes nothing.
      for (int i = 0; i < invitee.size(); i++) {
        output.a(4, invitee.get(i).longValue());
      }
      if ((bitField0 & 8) == 8) {
        output.a(5, addHistory);
      }
      if ((bitField0 & 0x10) == 16) {
        output.a(6, getLiveTitleBytes());
      }
      if ((bitField0 & 0x20) == 32) {
        output.a(7, getPasswordBytes());
      }
      if ((bitField0 & 0x40) == 64) {
        output.b(8, liveCover);
      }
      if ((bitField0 & 0x80) == 128) {
        output.a(9, getLiveIdBytes());
      }
      if ((bitField0 & 0x100) == 256) {
        output.c(10, appType);
      }
      if ((bitField0 & 0x200) == 512) {
        output.b(11, appInfo);
      }
      if ((bitField0 & 0x400) == 1024) {
        output.c(12, playUi);
      }
      if ((bitField0 & 0x800) == 2048) {
        output.b(13, ticketLiveInfo);
      }
      // Every Tag entry is written as its own field-14 record, in list order.
      for (int i = 0; i < tagInfos.size(); i++) {
        output.b(14, tagInfos.get(i));
      }
      if ((bitField0 & 0x1000) == 4096) {
        output.a(16, supportMagicFace);
      }
      if ((bitField0 & 0x2000) == 8192) {
        output.c(17, source);
      }
      // Unknown fields are appended last, so values this class does not understand survive a parse
      // and write round trip.
      h().a(output);
    }

    /**
     * Adds up the encoded length of every field that a(output) would write, in the same order and
     * under the same presence checks. It caches the result in memoizedSerializedSize, so any
     * change to a(output) must be mirrored here.
     */
    @Override
    public int b() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((bitField0 & 1) == 1) {
        size += com.a.a.g.d(1, uuid);
      }
      if ((bitField0 & 2) == 2) {
        size += com.a.a.g.e(2, location);
      }
      if ((bitField0 & 4) == 4) {
        size += com.a.a.g.h(3, type);
      }
      int dataSize = 0;
      for (int i = 0; i < invitee.size(); i++) {
        dataSize += com.a.a.g.f(invitee.get(i).longValue());
      }
      // Element bytes plus one tag byte per element, because field 4's tag (32) fits in one byte.
      // Three invitees of one byte each give 3 + 3 = 6 bytes.
      size = size + dataSize + 1 * getInviteeList().size();
      if ((bitField0 & 8) == 8) {
        size += com.a.a.g.b(5, addHistory);
      }
      if ((bitField0 & 0x10) == 16) {
        size += com.a.a.g.c(6, getLiveTitleBytes());
      }
      if ((bitField0 & 0x20) == 32) {
        size += com.a.a.g.c(7, getPasswordBytes());
      }
      if ((bitField0 & 0x40) == 64) {
        size += com.a.a.g.e(8, liveCover);
      }
      if ((bitField0 & 0x80) == 128) {
        size += com.a.a.g.c(9, getLiveIdBytes());
      }
      if ((bitField0 & 0x100) == 256) {
        size += com.a.a.g.h(10, appType);
      }
      if ((bitField0 & 0x200) == 512) {
        size += com.a.a.g.e(11, appInfo);
      }
      if ((bitField0 & 0x400) == 1024) {
        size += com.a.a.g.h(12, playUi);
      }
      if ((bitField0 & 0x800) == 2048) {
        size += com.a.a.g.e(13, ticketLiveInfo);
      }
      for (int i = 0; i < tagInfos.size(); i++) {
        size += com.a.a.g.e(14, tagInfos.get(i));
      }
      if ((bitField0 & 0x1000) == 4096) {
        size += com.a.a.g.b(16, supportMagicFace);
      }
      if ((bitField0 & 0x2000) == 8192) {
        size += com.a.a.g.h(17, source);
      }
      // Unknown fields add their own byte count, matching the final write in a(output).
      size += h().b();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Starts an empty builder. newBuilder(prototype) and toBuilder seed a builder from an existing
     * message through mergeFromLiveStartRequest.
     */
    public static LiveStartRequestBuilder newBuilder() {
      return LiveStartRequestBuilder.create();
    }

    public LiveStartRequestBuilder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Copies only the fields the prototype has marked present, since merging skips absent ones.
     * Passing the default instance returns an empty builder.
     */
    public static LiveStartRequestBuilder newBuilder(LiveStartRequest prototype) {
      return newBuilder().mergeFromLiveStartRequest(prototype);
    }

    public LiveStartRequestBuilder toBuilder() {
      return newBuilder(this);
    }

    /**
     * Creates a builder attached to a parent builder, passed on to the n.a superclass constructor;
     * it is reached through the b(parent) override below.
     */
    protected LiveStartRequestBuilder newBuilder(n.b parent) {
      return new LiveStartRequestBuilder(parent);
    }

    @Override
    protected v.a b(n.b parent) {
      return newBuilder(parent);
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
     * Mutable counterpart of LiveStartRequest. Setters record presence in the builder's own
     * bitField0; nested and repeated fields can switch to field-builder objects (af or ad), after
     * which the plain field is null and reads go through the field builder. buildPartial then
     * assembles a message from whichever storage is active.
     */
    public static final class LiveStartRequestBuilder extends n.a
            implements LiveStartRequestOrBuilder {
      /**
       * Builder presence mask, which has a bit for invitee and therefore shifts later fields: 1
       * uuid, 2 location, 4 type, 8 invitee-list-is-private-copy, 0x10 addHistory, 0x20 liveTitle,
       * 0x40 password, 0x80 liveCover, 0x100 liveId, 0x200 appType, 0x400 appInfo, 0x800 playUi,
       * 0x1000 ticketLiveInfo, 0x2000 tagInfos-list-is-private-copy, 0x4000 supportMagicFace,
       * 0x8000 source.
       */
      private int bitField0;
      private long uuid;
      private LiveAssistantProto.Location location = LiveAssistantProto.Location.getDefaultInstance();
      /**
       * Once created, this replaces location as the holder of the current value:
       * getLocationFieldBuilder sets location to null, and getLocation and buildPartial then read
       * from here. The same switch applies to liveCoverBuilder, appInfoBuilder and
       * ticketLiveInfoBuilder.
       */
      private af<
              LiveAssistantProto.Location, LiveAssistantProto.Location.Builder, LiveAssistantProto.LocationOrBuilder> locationBuilder;
      private int type;
      private List<Long> invitee = Collections.emptyList();
      private boolean addHistory;
      private Object liveTitle = "";
      private Object password = "";
      private LiveAssistantProto.Cover liveCover = LiveAssistantProto.Cover.getDefaultInstance();
      private af<
              LiveAssistantProto.Cover, LiveAssistantProto.Cover.Builder, LiveAssistantProto.CoverOrBuilder> liveCoverBuilder;
      private Object liveId = "";
      private int appType;
      private LiveAssistantProto.AppInfo appInfo = LiveAssistantProto.AppInfo.getDefaultInstance();
      private af<
              LiveAssistantProto.AppInfo, LiveAssistantProto.AppInfo.Builder, LiveAssistantProto.AppInfoOrBuilder> appInfoBuilder;
      private int playUi;
      private LiveAssistantProto.Ticket ticketLiveInfo = LiveAssistantProto.Ticket.getDefaultInstance();
      private af<
              LiveAssistantProto.Ticket, LiveAssistantProto.Ticket.Builder, LiveAssistantProto.TicketOrBuilder> ticketLiveInfoBuilder;
      private List<LiveAssistantProto.Tag> tagInfos = Collections.emptyList();
      /**
       * Repeated-field builder for tagInfos. When non-null, tagInfos is null and merge and build
       * go through it, so code touching tagInfos directly must first check that this is null.
       */
      private ad<
              LiveAssistantProto.Tag, LiveAssistantProto.Tag.Builder, LiveAssistantProto.TagOrBuilder> tagInfosBuilder;
      private boolean supportMagicFace;
      private int source;

      @Override
      protected n.g d() {
        return LiveRoomProto.liveStartRequestFieldAccessorTable
                .a(LiveStartRequest.class, LiveStartRequestBuilder.class);
      }

      private LiveStartRequestBuilder() {
        maybeForceBuilderInitialization();
      }

      private LiveStartRequestBuilder(n.b parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * When LiveStartRequest.c_3 is true, every nested and repeated field builder is created up
       * front, switching those fields to field-builder storage from the start. Otherwise they stay
       * on plain-field storage.
       */
      private void maybeForceBuilderInitialization() {
        if (LiveStartRequest.c_3) {
          getLocationFieldBuilder();
          getLiveCoverFieldBuilder();
          getAppInfoFieldBuilder();
          getTicketLiveInfoFieldBuilder();
          getTagInfosFieldBuilder();
        }
      }

      private static LiveStartRequestBuilder create() {
        return new LiveStartRequestBuilder();
      }

      /**
       * Copies by building a partial message from the current state and merging it into a fresh
       * builder. Because buildPartial also seals the list fields, the original builder copies its
       * lists again on its next list change.
       */
      public LiveStartRequestBuilder cloneBuilder() {
        return create().mergeFromLiveStartRequest(buildPartial());
      }

      @Override
      public com.a.a.i.a b_() {
        return LiveRoomProto.liveStartRequestDescriptor;
      }

      public LiveStartRequest getDefaultInstanceForType() {
        return LiveStartRequest.getDefaultInstance();
      }

      /**
       * Like buildPartial but rejects a result whose a() check fails. For example,
       * newBuilder().setType(1).build() throws b(result) because uuid was never set.
       */
      public LiveStartRequest build() {
        LiveStartRequest result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      /**
       * Builds a message without the required-field check. Builder presence bits are remapped to
       * the message layout: builder 0x10 (addHistory) becomes message 8, builder 0x4000
       * (supportMagicFace) becomes 0x1000, and builder 0x8000 (source) becomes 0x2000. The two
       * list bits have no message counterpart. Values are copied whether or not their bit is set,
       * so unset fields carry their defaults.
       */
      public LiveStartRequest buildPartial() {
        LiveStartRequest result = new LiveStartRequest(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) == 1) {
          to_bitField0_ |= 1;
        }
        result.uuid = uuid;
        if ((from_bitField0_ & 2) == 2) {
          to_bitField0_ |= 2;
        }
        if (locationBuilder == null) {
          result.location = location;
        } else {
          result.location = locationBuilder.c();
        }
        if ((from_bitField0_ & 4) == 4) {
          to_bitField0_ |= 4;
        }
        result.type = type;
        // Seals the builder's private invitee list and clears bit 8, so the message and builder
        // share one unmodifiable list. Any later list change in the builder must copy it first
        // through ensureInviteeIsMutable.
        if ((bitField0 & 8) == 8) {
          invitee = Collections.unmodifiableList(invitee);
          bitField0 &= ~8;
        }
        result.invitee = invitee;
        if ((from_bitField0_ & 0x10) == 16) {
          to_bitField0_ |= 8;
        }
        result.addHistory = addHistory;
        if ((from_bitField0_ & 0x20) == 32) {
          to_bitField0_ |= 0x10;
        }
        result.liveTitle = liveTitle;
        if ((from_bitField0_ & 0x40) == 64) {
          to_bitField0_ |= 0x20;
        }
        result.password = password;
        if ((from_bitField0_ & 0x80) == 128) {
          to_bitField0_ |= 0x40;
        }
        if (liveCoverBuilder == null) {
          result.liveCover = liveCover;
        } else {
          result.liveCover = liveCoverBuilder.c();
        }
        if ((from_bitField0_ & 0x100) == 256) {
          to_bitField0_ |= 0x80;
        }
        result.liveId = liveId;
        if ((from_bitField0_ & 0x200) == 512) {
          to_bitField0_ |= 0x100;
        }
        result.appType = appType;
        if ((from_bitField0_ & 0x400) == 1024) {
          to_bitField0_ |= 0x200;
        }
        if (appInfoBuilder == null) {
          result.appInfo = appInfo;
        } else {
          result.appInfo = appInfoBuilder.c();
        }
        if ((from_bitField0_ & 0x800) == 2048) {
          to_bitField0_ |= 0x400;
        }
        result.playUi = playUi;
        if ((from_bitField0_ & 0x1000) == 4096) {
          to_bitField0_ |= 0x800;
        }
        if (ticketLiveInfoBuilder == null) {
          result.ticketLiveInfo = ticketLiveInfo;
        } else {
          result.ticketLiveInfo = ticketLiveInfoBuilder.c();
        }
        // With no field builder, the same seal-and-share step used for invitee applies. Otherwise
        // the list comes from tagInfosBuilder.e(), which keeps ownership rules inside the field
        // builder.
        if (tagInfosBuilder == null) {
          if ((bitField0 & 0x2000) == 8192) {
            tagInfos = Collections.unmodifiableList(tagInfos);
            bitField0 &= ~0x2000;
          }
          result.tagInfos = tagInfos;
        } else {
          result.tagInfos = tagInfosBuilder.e();
        }
        if ((from_bitField0_ & 0x4000) == 16384) {
          to_bitField0_ |= 0x1000;
        }
        result.supportMagicFace = supportMagicFace;
        if ((from_bitField0_ & 0x8000) == 32768) {
          to_bitField0_ |= 0x2000;
        }
        result.source = source;
        // Presence is assigned in one step after the loop of checks, so the message never shows a
        // half-built mask.
        result.bitField0 = to_bitField0_;
        x();
        return result;
      }

      /**
       * Same-type messages take the field-aware merge path; any other message type is handed to
       * super.a(other).
       */
      public LiveStartRequestBuilder mergeFrom(v other) {
        if (other instanceof LiveStartRequest) {
          return mergeFromLiveStartRequest((LiveStartRequest) other);
        }
        super.a(other);
        return this;
      }

      /**
       * Field-by-field merge. Present scalars and strings overwrite, present nested messages merge
       * into existing ones, repeated lists append, and unknown fields are combined last. For
       * example, merging a message with only type=2 and invitee [7] into a builder with uuid=5 and
       * invitee [3] gives uuid=5, type=2, invitee [3, 7].
       */
      public LiveStartRequestBuilder mergeFromLiveStartRequest(LiveStartRequest other) {
        if (other == LiveStartRequest.getDefaultInstance()) {
          return this;
        }
        if (other.hasUuid()) {
          setUuid(other.getUuid());
        }
        if (other.hasLocation()) {
          mergeLocation(other.getLocation());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        // If this builder's list is empty, the other message's immutable list is adopted without
        // copying and bit 8 is cleared to mark it as shared. Otherwise the list is made private
        // and the other list's entries are appended.
        if (!other.invitee.isEmpty()) {
          if (invitee.isEmpty()) {
            invitee = other.invitee;
            bitField0 &= ~8;
          } else {
            ensureInviteeIsMutable();
            invitee.addAll(other.invitee);
          }
          C();
        }
        if (other.hasAddHistory()) {
          setAddHistory(other.getAddHistory());
        }
        // The stored object is copied as is, String or bytes, so no conversion happens during
        // merge. The builder's liveTitle bit is 0x20, not the message's 0x10.
        if (other.hasLiveTitle()) {
          bitField0 |= 0x20;
          liveTitle = other.liveTitle;
          C();
        }
        if (other.hasPassword()) {
          bitField0 |= 0x40;
          password = other.password;
          C();
        }
        if (other.hasLiveCover()) {
          mergeLiveCover(other.getLiveCover());
        }
        if (other.hasLiveId()) {
          bitField0 |= 0x100;
          liveId = other.liveId;
          C();
        }
        if (other.hasAppType()) {
          setAppType(other.getAppType());
        }
        if (other.hasAppInfo()) {
          mergeAppInfo(other.getAppInfo());
        }
        if (other.hasPlayUi()) {
          setPlayUi(other.getPlayUi());
        }
        if (other.hasTicketLiveInfo()) {
          mergeTicketLiveInfo(other.getTicketLiveInfo());
        }
        // Repeated tags follow the same adopt-or-append rule as invitee when no field builder
        // exists. When one does, the work is delegated to it below.
        if (tagInfosBuilder == null) {
          if (!other.tagInfos.isEmpty()) {
            if (tagInfos.isEmpty()) {
              tagInfos = other.tagInfos;
              bitField0 &= ~0x2000;
            } else {
              ensureTagInfosIsMutable();
              tagInfos.addAll(other.tagInfos);
            }
            C();
          }
        } else if (!other.tagInfos.isEmpty()) {
          // When tagInfosBuilder.d() is true, the field builder is given b() and dropped, the
          // other message's list is adopted directly, and a new field builder is created only if
          // c_3 is set. Otherwise the other message's entries are passed to tagInfosBuilder.a.
          if (tagInfosBuilder.d()) {
            tagInfosBuilder.b();
            tagInfosBuilder = null;
            tagInfos = other.tagInfos;
            bitField0 &= ~0x2000;
            tagInfosBuilder =
                    LiveStartRequest.c_3 ?
                            getTagInfosFieldBuilder() : null;
          } else {
            tagInfosBuilder.a(other.tagInfos);
          }
        }
        if (other.hasSupportMagicFace()) {
          setSupportMagicFace(other.getSupportMagicFace());
        }
        if (other.hasSource()) {
          setSource(other.getSource());
        }
        // Unknown fields from the other message are combined into this builder's own unknown
        // fields through c(...).
        c(other.h());
        return this;
      }

      /**
       * Uncached form of the message's required-field check: true only once setUuid, or a merge
       * carrying uuid, has set bit 1.
       */
      @Override
      public final boolean a() {
        if (!hasUuid()) {
          return false;
        }
        return true;
      }

      /**
       * Parses a full message with PARSER and merges it into this builder. On a parse error,
       * parsedMessage is set from e.a() and, if non-null, is merged in the finally block before
       * the exception propagates.
       */
      public LiveStartRequestBuilder mergeFrom(
              com.a.a.f input,
              com.a.a.l extensionRegistry)
              throws p {
        LiveStartRequest parsedMessage = null;
        try {
          parsedMessage = LiveStartRequest.PARSER.b(input, extensionRegistry);
        } catch (p e) {
          parsedMessage = (LiveStartRequest) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFromLiveStartRequest(parsedMessage);
          }
        }
        return this;
      }

      public boolean hasUuid() {
        return (bitField0 & 1) == 1;
      }

      /**
       * Sets bit 1 so uuid counts as present even when value is 0; an explicit zero is therefore
       * still written and still satisfies build().
       */
      public LiveStartRequestBuilder setUuid(long value) {
        bitField0 |= 1;
        uuid = value;
        C();
        return this;
      }

      public LiveAssistantProto.Location getLocation() {
        if (locationBuilder == null) {
          return location;
        }
        return locationBuilder.b();
      }

      /**
       * Replaces the location outright. With plain storage a null value throws
       * NullPointerException; with a field builder, the value is handed to locationBuilder.a
       * instead. Either way bit 2 is set afterwards.
       */
      public LiveStartRequestBuilder setLocation(LiveAssistantProto.Location value) {
        if (locationBuilder == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          location = value;
          C();
        } else {
          locationBuilder.a(value);
        }
        bitField0 |= 2;
        return this;
      }

      /**
       * If location is already present and not the shared default, the incoming value is merged
       * into it field by field. Otherwise it simply replaces the current value. For example, a
       * first merge of a Location stores it as is; a second merge combines the two.
       */
      public LiveStartRequestBuilder mergeLocation(LiveAssistantProto.Location value) {
        if (locationBuilder == null) {
          if ((bitField0 & 2) == 2 &&
                  location != LiveAssistantProto.Location.getDefaultInstance()) {
            location =
                    LiveAssistantProto.Location.newBuilder(location).mergeFromLocation(value).buildPartial();
          } else {
            location = value;
          }
          C();
        } else {
          locationBuilder.b(value);
        }
        bitField0 |= 2;
        return this;
      }

      /**
       * Creates the field builder on first use, seeded with the current location, then nulls the
       * plain field so only one storage is active. Later calls return the same instance.
       */
      private af<
              LiveAssistantProto.Location,
              LiveAssistantProto.Location.Builder,
              LiveAssistantProto.LocationOrBuilder>
      getLocationFieldBuilder() {
        if (locationBuilder == null) {
          locationBuilder = new af<>(
                  getLocation(),
                  B(),
                  z());
          location = null;
        }
        return locationBuilder;
      }

      public LiveStartRequestBuilder setType(int value) {
        bitField0 |= 4;
        type = value;
        C();
        return this;
      }

      /**
       * Copy-on-write guard: if bit 8 is clear, the list may be shared with a built message or
       * another message, so it is copied into a new ArrayList before any change and bit 8 is set.
       */
      private void ensureInviteeIsMutable() {
        if ((bitField0 & 8) != 8) {
          invitee = new ArrayList<>(invitee);
          bitField0 |= 8;
        }
      }

      public LiveStartRequestBuilder setAddHistory(boolean value) {
        bitField0 |= 0x10;
        addHistory = value;
        C();
        return this;
      }

      /**
       * Null is rejected before any state changes, so a failed call leaves presence and value as
       * they were. The String stays stored as is until a message's bytes getter encodes it.
       */
      public LiveStartRequestBuilder setLiveTitle(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0 |= 0x20;
        liveTitle = value;
        C();
        return this;
      }

      public LiveAssistantProto.Cover getLiveCover() {
        if (liveCoverBuilder == null) {
          return liveCover;
        }
        return liveCoverBuilder.b();
      }

      /**
       * Builds the given Cover builder first, so any exception from its build() leaves this
       * builder unchanged. Bit 0x80 is set only after the value is stored.
       */
      public LiveStartRequestBuilder setLiveCover(
              LiveAssistantProto.Cover.Builder builderForValue) {
        if (liveCoverBuilder == null) {
          liveCover = builderForValue.build();
          C();
        } else {
          liveCoverBuilder.a(builderForValue.build());
        }
        bitField0 |= 0x80;
        return this;
      }

      /**
       * Uses the same merge-or-replace rule as mergeLocation, keyed on builder bit 0x80 and the
       * Cover default instance.
       */
      public LiveStartRequestBuilder mergeLiveCover(LiveAssistantProto.Cover value) {
        if (liveCoverBuilder == null) {
          if ((bitField0 & 0x80) == 128 &&
                  liveCover != LiveAssistantProto.Cover.getDefaultInstance()) {
            liveCover =
                    LiveAssistantProto.Cover.newBuilder(liveCover).mergeFromCover(value).buildPartial();
          } else {
            liveCover = value;
          }
          C();
        } else {
          liveCoverBuilder.b(value);
        }
        bitField0 |= 0x80;
        return this;
      }

      private af<
              LiveAssistantProto.Cover,
              LiveAssistantProto.Cover.Builder,
              LiveAssistantProto.CoverOrBuilder>
      getLiveCoverFieldBuilder() {
        if (liveCoverBuilder == null) {
          liveCoverBuilder = new af<>(
                  getLiveCover(),
                  B(),
                  z());
          liveCover = null;
        }
        return liveCoverBuilder;
      }

      public LiveStartRequestBuilder setAppType(int value) {
        bitField0 |= 0x200;
        appType = value;
        C();
        return this;
      }

      public LiveAssistantProto.AppInfo getAppInfo() {
        if (appInfoBuilder == null) {
          return appInfo;
        }
        return appInfoBuilder.b();
      }

      /**
       * Merge-or-replace for appInfo, keyed on builder bit 0x400; the message keeps the same field
       * under bit 0x200.
       */
      public LiveStartRequestBuilder mergeAppInfo(LiveAssistantProto.AppInfo value) {
        if (appInfoBuilder == null) {
          if ((bitField0 & 0x400) == 1024 &&
                  appInfo != LiveAssistantProto.AppInfo.getDefaultInstance()) {
            appInfo =
                    LiveAssistantProto.AppInfo.newBuilder(appInfo).mergeFromAppInfo(value).buildPartial();
          } else {
            appInfo = value;
          }
          C();
        } else {
          appInfoBuilder.b(value);
        }
        bitField0 |= 0x400;
        return this;
      }

      private af<
              LiveAssistantProto.AppInfo,
              LiveAssistantProto.AppInfo.Builder,
              LiveAssistantProto.AppInfoOrBuilder>
      getAppInfoFieldBuilder() {
        if (appInfoBuilder == null) {
          appInfoBuilder = new af<>(
                  getAppInfo(),
                  B(),
                  z());
          appInfo = null;
        }
        return appInfoBuilder;
      }

      public LiveStartRequestBuilder setPlayUi(int value) {
        bitField0 |= 0x800;
        playUi = value;
        C();
        return this;
      }

      public LiveAssistantProto.Ticket getTicketLiveInfo() {
        if (ticketLiveInfoBuilder == null) {
          return ticketLiveInfo;
        }
        return ticketLiveInfoBuilder.b();
      }

      /**
       * Merge-or-replace for ticketLiveInfo, keyed on builder bit 0x1000; the message uses 0x800
       * for it.
       */
      public LiveStartRequestBuilder mergeTicketLiveInfo(LiveAssistantProto.Ticket value) {
        if (ticketLiveInfoBuilder == null) {
          if ((bitField0 & 0x1000) == 4096 &&
                  ticketLiveInfo != LiveAssistantProto.Ticket.getDefaultInstance()) {
            ticketLiveInfo =
                    LiveAssistantProto.Ticket.newBuilder(ticketLiveInfo).mergeFromTicket(value).buildPartial();
          } else {
            ticketLiveInfo = value;
          }
          C();
        } else {
          ticketLiveInfoBuilder.b(value);
        }
        bitField0 |= 0x1000;
        return this;
      }

      private af<
              LiveAssistantProto.Ticket,
              LiveAssistantProto.Ticket.Builder,
              LiveAssistantProto.TicketOrBuilder>
      getTicketLiveInfoFieldBuilder() {
        if (ticketLiveInfoBuilder == null) {
          ticketLiveInfoBuilder = new af<>(
                  getTicketLiveInfo(),
                  B(),
                  z());
          ticketLiveInfo = null;
        }
        return ticketLiveInfoBuilder;
      }

      /**
       * Same copy-on-write rule as ensureInviteeIsMutable, using bit 0x2000 to tell a private list
       * from a shared one.
       */
      private void ensureTagInfosIsMutable() {
        if ((bitField0 & 0x2000) != 8192) {
          tagInfos = new ArrayList<>(tagInfos);
          bitField0 |= 0x2000;
        }
      }

      /**
       * Seeds the repeated-field builder with the current list and with whether that list is
       * already a private copy (bit 0x2000), then nulls tagInfos so the two stores are never both
       * live.
       */
      private ad<
              LiveAssistantProto.Tag,
              LiveAssistantProto.Tag.Builder,
              LiveAssistantProto.TagOrBuilder>
      getTagInfosFieldBuilder() {
        if (tagInfosBuilder == null) {
          tagInfosBuilder = new ad<>(
                  tagInfos,
                  (bitField0 & 0x2000) == 8192,
                  B(),
                  z());
          tagInfos = null;
        }
        return tagInfosBuilder;
      }

      /**
       * Builder bit 0x4000 here maps to message bit 0x1000 in buildPartial; the two layouts must
       * stay in step if fields are added.
       */
      public LiveStartRequestBuilder setSupportMagicFace(boolean value) {
        bitField0 |= 0x4000;
        supportMagicFace = value;
        C();
        return this;
      }

      public LiveStartRequestBuilder setSource(int value) {
        bitField0 |= 0x8000;
        source = value;
        C();
        return this;
      }

      /**
       * Overrides required by the n.a and related superclasses. Each forwards to cloneBuilder,
       * mergeFrom, buildPartial, build or getDefaultInstanceForType, so the typed methods above
       * hold all the logic.
       */
      @Override
      public n.a q() {
        return cloneBuilder();
      }

      @Override
      public com.a.a.a.a_2 a(com.a.a.f input, com.a.a.l extensionRegistry) throws p {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.a.a.a.a_2 a(v other) {
        return mergeFrom(other);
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
        return mergeFrom(other);
      }

      @Override
      public w.a c(com.a.a.f input, com.a.a.l extensionRegistry) throws p {
        return mergeFrom(input, extensionRegistry);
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
      public com.a.a.b.a b(com.a.a.f input, com.a.a.l extensionRegistry) throws p {
        return mergeFrom(input, extensionRegistry);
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
  }

  public interface LiveStatusOrBuilder
      extends y {
  }

  /**
   * Immutable status reply whose required field is retCode. It carries a live id, creation time,
   * three URL strings, two int levels and a repeated list of Image entries. Parsing, writing and
   * building follow the same pattern as LiveStartRequest, but message and builder share one bit
   * layout.
   */
  public static final class LiveStatus extends n
          implements LiveStatusOrBuilder {
    private static final LiveStatus defaultInstance;
    private final aj unknownFields;
    public static aa<LiveStatus> PARSER =
            new com.a.a.c() {
              public LiveStatus parsePartial(
                      com.a.a.f input,
                      com.a.a.l extensionRegistry)
                      throws p {
                return new LiveStatus(input, extensionRegistry);
              }

              @Override
              public Object b(
                      com.a.a.f input,
                      com.a.a.l extensionRegistry)
                      throws p {
                return parsePartial(input, extensionRegistry);
              }
            };
    /**
     * Presence mask: 1 retCode, 2 liveId, 4 createTime, 8 shareUrl, 0x10 upStreamUrl, 0x20
     * beginLevel, 0x40 showIconCtrl, 0x80 udpUpstreamUrl. The builder uses the same bits plus
     * 0x100 for owning a private newUpStreamUrl list.
     */
    private int bitField0;
    private int retCode;
    private Object liveId;
    private long createTime;
    private Object shareUrl;
    private Object upStreamUrl;
    private int beginLevel;
    private int showIconCtrl;
    private Object udpUpstreamUrl;
    private List<LiveAssistantProto.Image> newUpStreamUrl;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
      defaultInstance = new LiveStatus(true);
      defaultInstance.initFields();
    }

    private LiveStatus(n.a<?> builder) {
      super(builder);
      unknownFields = builder.h();
    }

    private LiveStatus(boolean noInit) {
      unknownFields = aj.e();
    }

    public static LiveStatus getDefaultInstance() {
      return defaultInstance;
    }

    public LiveStatus getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final aj h() {
      return this.unknownFields;
    }

    /**
     * Reads tags 8 through 74, that is fields 1 to 9 in order (field n with wire type w gives
     * n*8+w). Field 9 is the only repeated one, tracked by the local flag 0x100 so finally seals
     * it only when allocated.
     */
    private LiveStatus(
            com.a.a.f input,
            com.a.a.l extensionRegistry)
            throws p {
      initFields();
      int mutable_bitField0_ = 0;
      aj.a unknownFieldsBuilder =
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
              if (!a(input, unknownFieldsBuilder,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0 |= 0x00000001;
              retCode = input.n();
              break;
            }
            case 18: {
              com.a.a.e bs = input.m();
              bitField0 |= 0x00000002;
              liveId = bs;
              break;
            }
            case 24: {
              bitField0 |= 0x00000004;
              createTime = input.e();
              break;
            }
            case 34: {
              com.a.a.e bs = input.m();
              bitField0 |= 0x00000008;
              shareUrl = bs;
              break;
            }
            case 42: {
              com.a.a.e bs = input.m();
              bitField0 |= 0x00000010;
              upStreamUrl = bs;
              break;
            }
            case 48: {
              bitField0 |= 0x00000020;
              beginLevel = input.n();
              break;
            }
            case 56: {
              bitField0 |= 0x00000040;
              showIconCtrl = input.n();
              break;
            }
            case 66: {
              com.a.a.e bs = input.m();
              bitField0 |= 0x00000080;
              udpUpstreamUrl = bs;
              break;
            }
            // Field 9 (9*8+2): each occurrence appends one Image, so the list keeps stream order
            // and may hold duplicates.
            case 74: {
              if ((mutable_bitField0_ & 0x00000100) != 0x00000100) {
                newUpStreamUrl = new ArrayList<>();
                mutable_bitField0_ |= 0x00000100;
              }
              newUpStreamUrl.add(input.a(LiveAssistantProto.Image.PARSER, extensionRegistry));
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
        // Sealing happens in finally so even a message handed out after a parse error has an
        // unmodifiable list.
        if ((mutable_bitField0_ & 0x00000100) == 0x00000100) {
          newUpStreamUrl = Collections.unmodifiableList(newUpStreamUrl);
        }
        this.unknownFields = unknownFieldsBuilder.b();
        O();
      }
    }

    @Override
    protected n.g a_() {
      return LiveRoomProto.liveStatusFieldAccessorTable
              .a(LiveStatus.class, LiveStatusBuilder.class);
    }

    @Override
    public aa<LiveStatus> j() {
      return PARSER;
    }

    public boolean hasRetCode() {
      return (bitField0 & 0x00000001) == 0x00000001;
    }

    public int getRetCode() {
      return retCode;
    }

    public boolean hasLiveId() {
      return (bitField0 & 0x00000002) == 0x00000002;
    }

    /**
     * Returns text. A String is returned directly. Bytes are converted with bs.f(), and the String
     * replaces the bytes only when bs.g() is true, so otherwise each call converts again and the
     * field keeps its byte form.
     */
    public String getLiveId() {
      Object ref = liveId;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.a.a.e bs = (com.a.a.e) ref;
      String s = bs.f();
      if (bs.g()) {
        liveId = s;
      }
      return s;
    }

    /**
     * Mirror of getLiveId: a stored String is encoded once and replaced by the bytes. Calling the
     * two getters in turn can therefore switch the field's stored form back and forth.
     */
    public com.a.a.e getLiveIdBytes() {
      Object ref = liveId;
      if (ref instanceof String) {
        com.a.a.e b = com.a.a.e.a((String) ref);
        liveId = b;
        return b;
      }
      return (com.a.a.e) ref;
    }

    public boolean hasCreateTime() {
      return (bitField0 & 0x00000004) == 0x00000004;
    }

    public long getCreateTime() {
      return createTime;
    }

    public boolean hasShareUrl() {
      return (bitField0 & 0x00000008) == 0x00000008;
    }

    public com.a.a.e getShareUrlBytes() {
      Object ref = shareUrl;
      if (ref instanceof String) {
        com.a.a.e b = com.a.a.e.a((String) ref);
        shareUrl = b;
        return b;
      }
      return (com.a.a.e) ref;
    }

    public boolean hasUpStreamUrl() {
      return (bitField0 & 0x00000010) == 0x00000010;
    }

    public com.a.a.e getUpStreamUrlBytes() {
      Object ref = upStreamUrl;
      if (ref instanceof String) {
        com.a.a.e b = com.a.a.e.a((String) ref);
        upStreamUrl = b;
        return b;
      }
      return (com.a.a.e) ref;
    }

    public boolean hasBeginLevel() {
      return (bitField0 & 0x00000020) == 0x00000020;
    }

    public int getBeginLevel() {
      return beginLevel;
    }

    public boolean hasShowIconCtrl() {
      return (bitField0 & 0x00000040) == 0x00000040;
    }

    public int getShowIconCtrl() {
      return showIconCtrl;
    }

    public boolean hasUdpUpstreamUrl() {
      return (bitField0 & 0x00000080) == 0x00000080;
    }

    public String getUdpUpstreamUrl() {
      Object ref = udpUpstreamUrl;
      if (ref instanceof String) {
        return (String) ref;
      }
      com.a.a.e bs = (com.a.a.e) ref;
      String s = bs.f();
      if (bs.g()) {
        udpUpstreamUrl = s;
      }
      return s;
    }

    public com.a.a.e getUdpUpstreamUrlBytes() {
      Object ref = udpUpstreamUrl;
      if (ref instanceof String) {
        com.a.a.e b = com.a.a.e.a((String) ref);
        udpUpstreamUrl = b;
        return b;
      }
      return (com.a.a.e) ref;
    }

    /**
     * Returns the stored list; it is the shared empty list or an unmodifiable wrapper after
     * parsing or building.
     */
    public List<LiveAssistantProto.Image> getNewUpStreamUrlList() {
      return newUpStreamUrl;
    }

    private void initFields() {
      retCode = 0;
      liveId = "";
      createTime = 0L;
      shareUrl = "";
      upStreamUrl = "";
      beginLevel = 0;
      showIconCtrl = 0;
      udpUpstreamUrl = "";
      newUpStreamUrl = Collections.emptyList();
    }

    /**
     * Memoized required-field check; only retCode is required, so a reply parsed without field 1
     * fails a() and would fail build() in a builder.
     */
    @Override
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasRetCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.a.a.g output)
            throws IOException {
      b();
      if ((bitField0 & 0x00000001) == 0x00000001) {
        output.c(1, retCode);
      }
      if ((bitField0 & 0x00000002) == 0x00000002) {
        output.a(2, getLiveIdBytes());
      }
      if ((bitField0 & 0x00000004) == 0x00000004) {
        output.a(3, createTime);
      }
      if ((bitField0 & 0x00000008) == 0x00000008) {
        output.a(4, getShareUrlBytes());
      }
      if ((bitField0 & 0x00000010) == 0x00000010) {
        output.a(5, getUpStreamUrlBytes());
      }
      if ((bitField0 & 0x00000020) == 0x00000020) {
        output.c(6, beginLevel);
      }
      if ((bitField0 & 0x00000040) == 0x00000040) {
        output.c(7, showIconCtrl);
      }
      if ((bitField0 & 0x00000080) == 0x00000080) {
        output.a(8, getUdpUpstreamUrlBytes());
      }
      // Each Image is written as its own field-9 record after the scalar fields and before unknown
      // fields, in the same order the size loop in b() counts them.
      for (int i = 0; i < newUpStreamUrl.size(); i++) {
        output.b(9, newUpStreamUrl.get(i));
      }
      h().a(output);
    }

    /**
     * Size mirrors a(output) field for field; a change to one must be copied to the other or the
     * cached size will disagree with the bytes written.
     */
    @Override
    public int b() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((bitField0 & 0x00000001) == 0x00000001) {
        size += com.a.a.g
                .h(1, retCode);
      }
      if ((bitField0 & 0x00000002) == 0x00000002) {
        size += com.a.a.g
                .c(2, getLiveIdBytes());
      }
      if ((bitField0 & 0x00000004) == 0x00000004) {
        size += com.a.a.g
                .d(3, createTime);
      }
      if ((bitField0 & 0x00000008) == 0x00000008) {
        size += com.a.a.g
                .c(4, getShareUrlBytes());
      }
      if ((bitField0 & 0x00000010) == 0x00000010) {
        size += com.a.a.g
                .c(5, getUpStreamUrlBytes());
      }
      if ((bitField0 & 0x00000020) == 0x00000020) {
        size += com.a.a.g
                .h(6, beginLevel);
      }
      if ((bitField0 & 0x00000040) == 0x00000040) {
        size += com.a.a.g
                .h(7, showIconCtrl);
      }
      if ((bitField0 & 0x00000080) == 0x00000080) {
        size += com.a.a.g
                .c(8, getUdpUpstreamUrlBytes());
      }
      for (int i = 0; i < newUpStreamUrl.size(); i++) {
        size += com.a.a.g
                .e(9, newUpStreamUrl.get(i));
      }
      size += h().b();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses a whole byte array through PARSER.b. A required-field check is not visible at this
     * call site, so callers that need retCode can test hasRetCode.
     */
    public static LiveStatus parseFrom(
            byte[] data)
            throws p {
      return PARSER.b(data);
    }

    public static LiveStatusBuilder newBuilder() {
      return LiveStatusBuilder.create();
    }

    public LiveStatusBuilder newBuilderForType() {
      return newBuilder();
    }

    public static LiveStatusBuilder newBuilder(LiveStatus prototype) {
      return newBuilder().mergeFromLiveStatus(prototype);
    }

    public LiveStatusBuilder toBuilder() {
      return newBuilder(this);
    }

    protected LiveStatusBuilder newBuilder(
            n.b parent) {
      return new LiveStatusBuilder(parent);
    }

    @Override
    protected v.a b(n.b parent) {
      return newBuilder(parent);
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
     * Builder for LiveStatus. Only newUpStreamUrl can switch to a field builder; the three URL
     * strings and liveId keep whatever object, String or bytes, was merged in.
     */
    public static final class LiveStatusBuilder extends n.a
            implements LiveStatusOrBuilder {
      private int bitField0;
      private int retCode;
      private Object liveId = "";
      private long createTime;
      private Object shareUrl = "";
      private Object upStreamUrl = "";
      private int beginLevel;
      private int showIconCtrl;
      private Object udpUpstreamUrl = "";
      private List<LiveAssistantProto.Image> newUpStreamUrl = Collections.emptyList();
      private ad<
              LiveAssistantProto.Image, LiveAssistantProto.Image.Builder, LiveAssistantProto.ImageOrBuilder> newUpStreamUrlBuilder;

      @Override
      protected n.g d() {
        return LiveRoomProto.liveStatusFieldAccessorTable
                .a(LiveStatus.class, LiveStatusBuilder.class);
      }

      private LiveStatusBuilder() {
        maybeForceBuilderInitialization();
      }

      private LiveStatusBuilder(n.b parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (LiveStatus.c_3) {
          getNewUpStreamUrlFieldBuilder();
        }
      }

      private static LiveStatusBuilder create() {
        return new LiveStatusBuilder();
      }

      public LiveStatusBuilder cloneBuilder() {
        return create().mergeFromLiveStatus(buildPartial());
      }

      @Override
      public com.a.a.i.a b_() {
        return LiveRoomProto.liveStatusDescriptor;
      }

      public LiveStatus getDefaultInstanceForType() {
        return LiveStatus.getDefaultInstance();
      }

      public LiveStatus build() {
        LiveStatus result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      /**
       * Copies every value and each presence bit one to one, since both layouts agree for bits 1
       * to 0x80; bit 0x100 only concerns list ownership and is not copied.
       */
      public LiveStatus buildPartial() {
        LiveStatus result = new LiveStatus(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
          to_bitField0_ |= 0x00000001;
        }
        result.retCode = retCode;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
          to_bitField0_ |= 0x00000002;
        }
        result.liveId = liveId;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
          to_bitField0_ |= 0x00000004;
        }
        result.createTime = createTime;
        if ((from_bitField0_ & 0x00000008) == 0x00000008) {
          to_bitField0_ |= 0x00000008;
        }
        result.shareUrl = shareUrl;
        if ((from_bitField0_ & 0x00000010) == 0x00000010) {
          to_bitField0_ |= 0x00000010;
        }
        result.upStreamUrl = upStreamUrl;
        if ((from_bitField0_ & 0x00000020) == 0x00000020) {
          to_bitField0_ |= 0x00000020;
        }
        result.beginLevel = beginLevel;
        if ((from_bitField0_ & 0x00000040) == 0x00000040) {
          to_bitField0_ |= 0x00000040;
        }
        result.showIconCtrl = showIconCtrl;
        if ((from_bitField0_ & 0x00000080) == 0x00000080) {
          to_bitField0_ |= 0x00000080;
        }
        result.udpUpstreamUrl = udpUpstreamUrl;
        // Seals and shares the list when no field builder exists, clearing 0x100 so the next list
        // change in the builder copies first. Otherwise the list comes from
        // newUpStreamUrlBuilder.e().
        if (newUpStreamUrlBuilder == null) {
          if ((bitField0 & 0x00000100) == 0x00000100) {
            newUpStreamUrl = Collections.unmodifiableList(newUpStreamUrl);
            bitField0 &= ~0x00000100;
          }
          result.newUpStreamUrl = newUpStreamUrl;
        } else {
          result.newUpStreamUrl = newUpStreamUrlBuilder.e();
        }
        result.bitField0 = to_bitField0_;
        x();
        return result;
      }

      public LiveStatusBuilder mergeFrom(v other) {
        if (other instanceof LiveStatus) {
          return mergeFromLiveStatus((LiveStatus) other);
        }
        super.a(other);
        return this;
      }

      /**
       * Same merge rules as for the start request: present scalars overwrite, strings copy their
       * stored object, and Image lists are adopted if this list is empty and appended otherwise.
       */
      public LiveStatusBuilder mergeFromLiveStatus(LiveStatus other) {
        if (other == LiveStatus.getDefaultInstance()) return this;
        if (other.hasRetCode()) {
          setRetCode(other.getRetCode());
        }
        if (other.hasLiveId()) {
          bitField0 |= 0x00000002;
          liveId = other.liveId;
          C();
        }
        if (other.hasCreateTime()) {
          setCreateTime(other.getCreateTime());
        }
        if (other.hasShareUrl()) {
          bitField0 |= 0x00000008;
          shareUrl = other.shareUrl;
          C();
        }
        if (other.hasUpStreamUrl()) {
          bitField0 |= 0x00000010;
          upStreamUrl = other.upStreamUrl;
          C();
        }
        if (other.hasBeginLevel()) {
          setBeginLevel(other.getBeginLevel());
        }
        if (other.hasShowIconCtrl()) {
          setShowIconCtrl(other.getShowIconCtrl());
        }
        if (other.hasUdpUpstreamUrl()) {
          bitField0 |= 0x00000080;
          udpUpstreamUrl = other.udpUpstreamUrl;
          C();
        }
        if (newUpStreamUrlBuilder == null) {
          if (!other.newUpStreamUrl.isEmpty()) {
            if (newUpStreamUrl.isEmpty()) {
              newUpStreamUrl = other.newUpStreamUrl;
              bitField0 &= ~0x00000100;
            } else {
              ensureNewUpStreamUrlIsMutable();
              newUpStreamUrl.addAll(other.newUpStreamUrl);
            }
            C();
          }
        } else if (!other.newUpStreamUrl.isEmpty()) {
          // Mirrors the tagInfos case: when the field builder's d() is true, it is dropped and the
          // other list adopted, and a new one is created only under LiveStatus.c_3. Otherwise
          // entries are passed to its a method.
          if (newUpStreamUrlBuilder.d()) {
            newUpStreamUrlBuilder.b();
            newUpStreamUrlBuilder = null;
            newUpStreamUrl = other.newUpStreamUrl;
            bitField0 &= ~0x00000100;
            newUpStreamUrlBuilder =
                    LiveStatus.c_3 ?
                            getNewUpStreamUrlFieldBuilder() : null;
          } else {
            newUpStreamUrlBuilder.a(other.newUpStreamUrl);
          }
        }
        c(other.h());
        return this;
      }

      @Override
      public final boolean a() {
        if (!hasRetCode()) {
          return false;
        }
        return true;
      }

      public LiveStatusBuilder mergeFrom(
              com.a.a.f input,
              com.a.a.l extensionRegistry)
              throws p {
        LiveStatus parsedMessage = null;
        try {
          parsedMessage = LiveStatus.PARSER.b(input, extensionRegistry);
        } catch (p e) {
          parsedMessage = (LiveStatus) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFromLiveStatus(parsedMessage);
          }
        }
        return this;
      }

      public boolean hasRetCode() {
        return (bitField0 & 0x00000001) == 0x00000001;
      }

      public LiveStatusBuilder setRetCode(int value) {
        bitField0 |= 0x00000001;
        retCode = value;
        C();
        return this;
      }

      public LiveStatusBuilder setCreateTime(long value) {
        bitField0 |= 0x00000004;
        createTime = value;
        C();
        return this;
      }

      public LiveStatusBuilder setBeginLevel(int value) {
        bitField0 |= 0x00000020;
        beginLevel = value;
        C();
        return this;
      }

      public LiveStatusBuilder setShowIconCtrl(int value) {
        bitField0 |= 0x00000040;
        showIconCtrl = value;
        C();
        return this;
      }

      /**
       * Copy-on-write guard: a list not marked private by bit 0x100 is copied before changes so a
       * built message sharing it is not affected.
       */
      private void ensureNewUpStreamUrlIsMutable() {
        if ((bitField0 & 0x00000100) != 0x00000100) {
          newUpStreamUrl = new ArrayList<>(newUpStreamUrl);
          bitField0 |= 0x00000100;
        }
      }

      /**
       * Created on first use from the current list and its ownership bit; nulls newUpStreamUrl
       * afterwards, so direct list access is valid only while this builder field is null.
       */
      private ad<
              LiveAssistantProto.Image,
              LiveAssistantProto.Image.Builder,
              LiveAssistantProto.ImageOrBuilder>
      getNewUpStreamUrlFieldBuilder() {
        if (newUpStreamUrlBuilder == null) {
          newUpStreamUrlBuilder = new ad<>(
                  newUpStreamUrl,
                  (bitField0 & 0x00000100) == 0x00000100,
                  B(),
                  z());
          newUpStreamUrl = null;
        }
        return newUpStreamUrlBuilder;
      }

      @Override
      public n.a q() {
        return cloneBuilder();
      }

      @Override
      public com.a.a.a.a_2 a(com.a.a.f input, com.a.a.l extensionRegistry) throws p {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.a.a.a.a_2 a(v other) {
        return mergeFrom(other);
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
        return mergeFrom(other);
      }

      @Override
      public w.a c(com.a.a.f input, com.a.a.l extensionRegistry) throws p {
        return mergeFrom(input, extensionRegistry);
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
      public com.a.a.b.a b(com.a.a.f input, com.a.a.l extensionRegistry) throws p {
        return mergeFrom(input, extensionRegistry);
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
  }

  public interface LiveStateRecordOrBuilder
      extends y {
  }

  /**
   * Immutable record tying a uuid to a live id, with optional app type, nested AppInfo and guild
   * id. Both uuid and liveId are required by a(). It has no repeated fields, so parsing and
   * building need no list sealing.
   */
  public static final class LiveStateRecord extends n
          implements LiveStateRecordOrBuilder {
    private static final LiveStateRecord defaultInstance;
    private final aj unknownFields;
    public static aa<LiveStateRecord> PARSER =
            new com.a.a.c() {
              public LiveStateRecord parsePartial(
                      com.a.a.f input,
                      com.a.a.l extensionRegistry)
                      throws p {
                return new LiveStateRecord(input, extensionRegistry);
              }

              @Override
              public Object b(
                      com.a.a.f input,
                      com.a.a.l extensionRegistry)
                      throws p {
                return parsePartial(input, extensionRegistry);
              }
            };
    /**
     * Presence mask shared by message and builder: 1 uuid, 2 liveId, 4 appType, 8 appInfo, 0x10
     * guildId.
     */
    private int bitField0;
    private long uuid;
    private Object liveId;
    private int appType;
    private LiveAssistantProto.AppInfo appInfo;
    private long guildId;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
      defaultInstance = new LiveStateRecord(true);
      defaultInstance.initFields();
    }

    private LiveStateRecord(n.a<?> builder) {
      super(builder);
      unknownFields = builder.h();
    }

    private LiveStateRecord(boolean noInit) {
      unknownFields = aj.e();
    }

    public static LiveStateRecord getDefaultInstance() {
      return defaultInstance;
    }

    public LiveStateRecord getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final aj h() {
      return this.unknownFields;
    }

    /**
     * Reads fields 1 to 5 (tags 8, 18, 24, 34, 40). With no repeated fields there is no local
     * allocation mask, and finally only seals the unknown fields.
     */
    private LiveStateRecord(
            com.a.a.f input,
            com.a.a.l extensionRegistry)
            throws p {
      initFields();
      aj.a unknownFieldsBuilder =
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
              if (!a(input, unknownFieldsBuilder,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0 |= 0x00000001;
              uuid = input.e();
              break;
            }
            case 18: {
              com.a.a.e bs = input.m();
              bitField0 |= 0x00000002;
              liveId = bs;
              break;
            }
            case 24: {
              bitField0 |= 0x00000004;
              appType = input.n();
              break;
            }
            // Field 4 (4*8+2), a nested AppInfo. A second occurrence merges into the first through
            // AppInfo's builder instead of replacing it.
            case 34: {
              LiveAssistantProto.AppInfo.Builder subBuilder = null;
              if ((bitField0 & 0x00000008) == 0x00000008) {
                subBuilder = appInfo.toBuilder();
              }
              appInfo = input.a(LiveAssistantProto.AppInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFromAppInfo(appInfo);
                appInfo = subBuilder.buildPartial();
              }
              bitField0 |= 0x00000008;
              break;
            }
            // Field 5 as a varint into a long; last occurrence wins.
            case 40: {
              bitField0 |= 0x00000010;
              guildId = input.e();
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
        this.unknownFields = unknownFieldsBuilder.b();
        O();
      }
    }

    @Override
    protected n.g a_() {
      return LiveRoomProto.liveStateRecordFieldAccessorTable
              .a(LiveStateRecord.class, LiveStateRecordBuilder.class);
    }

    @Override
    public aa<LiveStateRecord> j() {
      return PARSER;
    }

    public boolean hasUuid() {
      return (bitField0 & 0x00000001) == 0x00000001;
    }

    public long getUuid() {
      return uuid;
    }

    public boolean hasLiveId() {
      return (bitField0 & 0x00000002) == 0x00000002;
    }

    public com.a.a.e getLiveIdBytes() {
      Object ref = liveId;
      if (ref instanceof String) {
        com.a.a.e b = com.a.a.e.a((String) ref);
        liveId = b;
        return b;
      }
      return (com.a.a.e) ref;
    }

    public boolean hasAppType() {
      return (bitField0 & 0x00000004) == 0x00000004;
    }

    public int getAppType() {
      return appType;
    }

    public boolean hasAppInfo() {
      return (bitField0 & 0x00000008) == 0x00000008;
    }

    public LiveAssistantProto.AppInfo getAppInfo() {
      return appInfo;
    }

    public boolean hasGuildId() {
      return (bitField0 & 0x00000010) == 0x00000010;
    }

    public long getGuildId() {
      return guildId;
    }

    private void initFields() {
      uuid = 0L;
      liveId = "";
      appType = 0;
      appInfo = LiveAssistantProto.AppInfo.getDefaultInstance();
      guildId = 0L;
    }

    /**
     * Two required fields: uuid is checked first, then liveId. Either missing memoizes 0, so a
     * record with a uuid but no liveId fails.
     */
    @Override
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasUuid()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLiveId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.a.a.g output)
            throws IOException {
      b();
      if ((bitField0 & 0x00000001) == 0x00000001) {
        output.a(1, uuid);
      }
      if ((bitField0 & 0x00000002) == 0x00000002) {
        output.a(2, getLiveIdBytes());
      }
      if ((bitField0 & 0x00000004) == 0x00000004) {
        output.c(3, appType);
      }
      if ((bitField0 & 0x00000008) == 0x00000008) {
        output.b(4, appInfo);
      }
      if ((bitField0 & 0x00000010) == 0x00000010) {
        output.a(5, guildId);
      }
      h().a(output);
    }

    @Override
    public int b() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((bitField0 & 0x00000001) == 0x00000001) {
        size += com.a.a.g
                .d(1, uuid);
      }
      if ((bitField0 & 0x00000002) == 0x00000002) {
        size += com.a.a.g
                .c(2, getLiveIdBytes());
      }
      if ((bitField0 & 0x00000004) == 0x00000004) {
        size += com.a.a.g
                .h(3, appType);
      }
      if ((bitField0 & 0x00000008) == 0x00000008) {
        size += com.a.a.g
                .e(4, appInfo);
      }
      if ((bitField0 & 0x00000010) == 0x00000010) {
        size += com.a.a.g
                .d(5, guildId);
      }
      size += h().b();
      memoizedSerializedSize = size;
      return size;
    }

    public static LiveStateRecordBuilder newBuilder() {
      return LiveStateRecordBuilder.create();
    }

    public LiveStateRecordBuilder newBuilderForType() {
      return newBuilder();
    }

    public static LiveStateRecordBuilder newBuilder(LiveStateRecord prototype) {
      return newBuilder().mergeFromLiveStateRecord(prototype);
    }

    public LiveStateRecordBuilder toBuilder() {
      return newBuilder(this);
    }

    protected LiveStateRecordBuilder newBuilder(
            n.b parent) {
      return new LiveStateRecordBuilder(parent);
    }

    @Override
    protected v.a b(n.b parent) {
      return newBuilder(parent);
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

    public static final class LiveStateRecordBuilder extends n.a
            implements LiveStateRecordOrBuilder {
      private int bitField0;
      private long uuid;
      private Object liveId = "";
      private int appType;
      private LiveAssistantProto.AppInfo appInfo = LiveAssistantProto.AppInfo.getDefaultInstance();
      private af<
              LiveAssistantProto.AppInfo, LiveAssistantProto.AppInfo.Builder, LiveAssistantProto.AppInfoOrBuilder> appInfoBuilder;
      private long guildId;

      @Override
      protected n.g d() {
        return LiveRoomProto.liveStateRecordFieldAccessorTable
                .a(LiveStateRecord.class, LiveStateRecordBuilder.class);
      }

      private LiveStateRecordBuilder() {
        maybeForceBuilderInitialization();
      }

      private LiveStateRecordBuilder(n.b parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (LiveStateRecord.c_3) {
          getAppInfoFieldBuilder();
        }
      }

      private static LiveStateRecordBuilder create() {
        return new LiveStateRecordBuilder();
      }

      public LiveStateRecordBuilder cloneBuilder() {
        return create().mergeFromLiveStateRecord(buildPartial());
      }

      @Override
      public com.a.a.i.a b_() {
        return LiveRoomProto.liveStateRecordDescriptor;
      }

      public LiveStateRecord getDefaultInstanceForType() {
        return LiveStateRecord.getDefaultInstance();
      }

      public LiveStateRecord build() {
        LiveStateRecord result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      /**
       * Copies values and presence bits one to one, taking appInfo from appInfoBuilder.c() when
       * the field builder exists.
       */
      public LiveStateRecord buildPartial() {
        LiveStateRecord result = new LiveStateRecord(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
          to_bitField0_ |= 0x00000001;
        }
        result.uuid = uuid;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
          to_bitField0_ |= 0x00000002;
        }
        result.liveId = liveId;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
          to_bitField0_ |= 0x00000004;
        }
        result.appType = appType;
        if ((from_bitField0_ & 0x00000008) == 0x00000008) {
          to_bitField0_ |= 0x00000008;
        }
        if (appInfoBuilder == null) {
          result.appInfo = appInfo;
        } else {
          result.appInfo = appInfoBuilder.c();
        }
        if ((from_bitField0_ & 0x00000010) == 0x00000010) {
          to_bitField0_ |= 0x00000010;
        }
        result.guildId = guildId;
        result.bitField0 = to_bitField0_;
        x();
        return result;
      }

      public LiveStateRecordBuilder mergeFrom(v other) {
        if (other instanceof LiveStateRecord) {
          return mergeFromLiveStateRecord((LiveStateRecord) other);
        }
        super.a(other);
        return this;
      }

      /**
       * Overwrites uuid, liveId, appType and guildId when present in other, and merges AppInfo;
       * liveId keeps its stored String or bytes object.
       */
      public LiveStateRecordBuilder mergeFromLiveStateRecord(LiveStateRecord other) {
        if (other == LiveStateRecord.getDefaultInstance()) return this;
        if (other.hasUuid()) {
          setUuid(other.getUuid());
        }
        if (other.hasLiveId()) {
          bitField0 |= 0x00000002;
          liveId = other.liveId;
          C();
        }
        if (other.hasAppType()) {
          setAppType(other.getAppType());
        }
        if (other.hasAppInfo()) {
          mergeAppInfo(other.getAppInfo());
        }
        if (other.hasGuildId()) {
          setGuildId(other.getGuildId());
        }
        c(other.h());
        return this;
      }

      /**
       * Uncached required check matching the message: both setUuid and setLiveId, or merges that
       * carry them, must have happened before build() succeeds.
       */
      @Override
      public final boolean a() {
        if (!hasUuid()) {
          return false;
        }
        if (!hasLiveId()) {
          return false;
        }
        return true;
      }

      public LiveStateRecordBuilder mergeFrom(
              com.a.a.f input,
              com.a.a.l extensionRegistry)
              throws p {
        LiveStateRecord parsedMessage = null;
        try {
          parsedMessage = LiveStateRecord.PARSER.b(input, extensionRegistry);
        } catch (p e) {
          parsedMessage = (LiveStateRecord) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFromLiveStateRecord(parsedMessage);
          }
        }
        return this;
      }

      public boolean hasUuid() {
        return (bitField0 & 0x00000001) == 0x00000001;
      }

      public LiveStateRecordBuilder setUuid(long value) {
        bitField0 |= 0x00000001;
        uuid = value;
        C();
        return this;
      }

      public boolean hasLiveId() {
        return (bitField0 & 0x00000002) == 0x00000002;
      }

      /**
       * Rejects null before touching state, so a null call leaves liveId absent and build() still
       * fails on the missing required field.
       */
      public LiveStateRecordBuilder setLiveId(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0 |= 0x00000002;
        liveId = value;
        C();
        return this;
      }

      public LiveStateRecordBuilder setAppType(int value) {
        bitField0 |= 0x00000004;
        appType = value;
        C();
        return this;
      }

      public LiveAssistantProto.AppInfo getAppInfo() {
        if (appInfoBuilder == null) {
          return appInfo;
        }
        return appInfoBuilder.b();
      }

      /**
       * Merge-or-replace keyed on bit 8 and on whether appInfo is the AppInfo default instance.
       * With a field builder present the value goes to appInfoBuilder.b instead.
       */
      public LiveStateRecordBuilder mergeAppInfo(LiveAssistantProto.AppInfo value) {
        if (appInfoBuilder == null) {
          if ((bitField0 & 0x00000008) == 0x00000008 &&
                  appInfo != LiveAssistantProto.AppInfo.getDefaultInstance()) {
            appInfo =
                    LiveAssistantProto.AppInfo.newBuilder(appInfo).mergeFromAppInfo(value).buildPartial();
          } else {
            appInfo = value;
          }
          C();
        } else {
          appInfoBuilder.b(value);
        }
        bitField0 |= 0x00000008;
        return this;
      }

      /**
       * Switches appInfo to field-builder storage on first call; only reached from
       * maybeForceBuilderInitialization when c_3 is true.
       */
      private af<
              LiveAssistantProto.AppInfo,
              LiveAssistantProto.AppInfo.Builder,
              LiveAssistantProto.AppInfoOrBuilder>
      getAppInfoFieldBuilder() {
        if (appInfoBuilder == null) {
          appInfoBuilder = new af<>(
                  getAppInfo(),
                  B(),
                  z());
          appInfo = null;
        }
        return appInfoBuilder;
      }

      public LiveStateRecordBuilder setGuildId(long value) {
        bitField0 |= 0x00000010;
        guildId = value;
        C();
        return this;
      }

      @Override
      public n.a q() {
        return cloneBuilder();
      }

      @Override
      public com.a.a.a.a_2 a(com.a.a.f input, com.a.a.l extensionRegistry) throws p {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.a.a.a.a_2 a(v other) {
        return mergeFrom(other);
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
        return mergeFrom(other);
      }

      @Override
      public w.a c(com.a.a.f input, com.a.a.l extensionRegistry) throws p {
        return mergeFrom(input, extensionRegistry);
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
      public com.a.a.b.a b(com.a.a.f input, com.a.a.l extensionRegistry) throws p {
        return mergeFrom(input, extensionRegistry);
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
  }

  public interface LiveStatisticsOrBuilder
      extends y {
  }

  /**
   * Immutable statistics record: an int type, which is required, counters in int and long, a
   * success flag with a message string, and a duration. All fields are scalar or string, so no
   * nested merging or list handling occurs.
   */
  public static final class LiveStatistics extends n
          implements LiveStatisticsOrBuilder {
    private static final LiveStatistics defaultInstance;
    private final aj unknownFields;
    public static aa<LiveStatistics> PARSER =
            new com.a.a.c() {
              public LiveStatistics parsePartial(
                      com.a.a.f input,
                      com.a.a.l extensionRegistry)
                      throws p {
                return new LiveStatistics(input, extensionRegistry);
              }

              @Override
              public Object b(
                      com.a.a.f input,
                      com.a.a.l extensionRegistry)
                      throws p {
                return parsePartial(input, extensionRegistry);
              }
            };
    /**
     * Presence mask shared by message and builder: 1 type, 2 historyViewerCount, 4
     * generateHistorySuccess, 8 generateHistoryMessage, 0x10 ticketBuyerCount, 0x20
     * historyBeginLiveCount, 0x40 duration, 0x80 newFollowerCount.
     */
    private int bitField0;
    private int type;
    private int historyViewerCount;
    private boolean generateHistorySuccess;
    private Object generateHistoryMessage;
    private int ticketBuyerCount;
    private long historyBeginLiveCount;
    private long duration;
    private long newFollowerCount;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
      defaultInstance = new LiveStatistics(true);
      defaultInstance.initFields();
    }

    private LiveStatistics(n.a<?> builder) {
      super(builder);
      unknownFields = builder.h();
    }

    private LiveStatistics(boolean noInit) {
      unknownFields = aj.e();
    }

    public static LiveStatistics getDefaultInstance() {
      return defaultInstance;
    }

    public LiveStatistics getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final aj h() {
      return this.unknownFields;
    }

    /**
     * Reads fields 1 to 8 as tags 8 to 64. Field 4 (tag 34) is the only length-delimited one;
     * every other field is a varint, with tag = field*8.
     */
    private LiveStatistics(
            com.a.a.f input,
            com.a.a.l extensionRegistry)
            throws p {
      initFields();
      aj.a unknownFieldsBuilder =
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
              if (!a(input, unknownFieldsBuilder,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0 |= 0x00000001;
              type = input.n();
              break;
            }
            // Field 2 as a varint; the int and long counters after it follow the same
            // overwrite-on-repeat rule.
            case 16: {
              bitField0 |= 0x00000002;
              historyViewerCount = input.n();
              break;
            }
            case 24: {
              bitField0 |= 0x00000004;
              generateHistorySuccess = input.j();
              break;
            }
            case 34: {
              com.a.a.e bs = input.m();
              bitField0 |= 0x00000008;
              generateHistoryMessage = bs;
              break;
            }
            case 40: {
              bitField0 |= 0x00000010;
              ticketBuyerCount = input.n();
              break;
            }
            case 48: {
              bitField0 |= 0x00000020;
              historyBeginLiveCount = input.e();
              break;
            }
            case 56: {
              bitField0 |= 0x00000040;
              duration = input.e();
              break;
            }
            case 64: {
              bitField0 |= 0x00000080;
              newFollowerCount = input.e();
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
        this.unknownFields = unknownFieldsBuilder.b();
        O();
      }
    }

    @Override
    protected n.g a_() {
      return LiveRoomProto.liveStatisticsFieldAccessorTable
              .a(LiveStatistics.class, LiveStatisticsBuilder.class);
    }

    @Override
    public aa<LiveStatistics> j() {
      return PARSER;
    }

    public boolean hasType() {
      return (bitField0 & 0x00000001) == 0x00000001;
    }

    public int getType() {
      return type;
    }

    public boolean hasHistoryViewerCount() {
      return (bitField0 & 0x00000002) == 0x00000002;
    }

    public int getHistoryViewerCount() {
      return historyViewerCount;
    }

    public boolean hasGenerateHistorySuccess() {
      return (bitField0 & 0x00000004) == 0x00000004;
    }

    public boolean getGenerateHistorySuccess() {
      return generateHistorySuccess;
    }

    public boolean hasGenerateHistoryMessage() {
      return (bitField0 & 0x00000008) == 0x00000008;
    }

    public com.a.a.e getGenerateHistoryMessageBytes() {
      Object ref = generateHistoryMessage;
      if (ref instanceof String) {
        com.a.a.e b = com.a.a.e.a((String) ref);
        generateHistoryMessage = b;
        return b;
      }
      return (com.a.a.e) ref;
    }

    public boolean hasTicketBuyerCount() {
      return (bitField0 & 0x00000010) == 0x00000010;
    }

    public int getTicketBuyerCount() {
      return ticketBuyerCount;
    }

    public boolean hasHistoryBeginLiveCount() {
      return (bitField0 & 0x00000020) == 0x00000020;
    }

    public long getHistoryBeginLiveCount() {
      return historyBeginLiveCount;
    }

    public boolean hasDuration() {
      return (bitField0 & 0x00000040) == 0x00000040;
    }

    public long getDuration() {
      return duration;
    }

    public boolean hasNewFollowerCount() {
      return (bitField0 & 0x00000080) == 0x00000080;
    }

    public long getNewFollowerCount() {
      return newFollowerCount;
    }

    private void initFields() {
      type = 0;
      historyViewerCount = 0;
      generateHistorySuccess = false;
      generateHistoryMessage = "";
      ticketBuyerCount = 0;
      historyBeginLiveCount = 0L;
      duration = 0L;
      newFollowerCount = 0L;
    }

    /**
     * Memoized check; only type is required, so a statistics record parsed without field 1 fails
     * a().
     */
    @Override
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.a.a.g output)
            throws IOException {
      b();
      if ((bitField0 & 0x00000001) == 0x00000001) {
        output.c(1, type);
      }
      if ((bitField0 & 0x00000002) == 0x00000002) {
        output.c(2, historyViewerCount);
      }
      if ((bitField0 & 0x00000004) == 0x00000004) {
        output.a(3, generateHistorySuccess);
      }
      if ((bitField0 & 0x00000008) == 0x00000008) {
        output.a(4, getGenerateHistoryMessageBytes());
      }
      if ((bitField0 & 0x00000010) == 0x00000010) {
        output.c(5, ticketBuyerCount);
      }
      if ((bitField0 & 0x00000020) == 0x00000020) {
        output.a(6, historyBeginLiveCount);
      }
      if ((bitField0 & 0x00000040) == 0x00000040) {
        output.a(7, duration);
      }
      if ((bitField0 & 0x00000080) == 0x00000080) {
        output.a(8, newFollowerCount);
      }
      h().a(output);
    }

    /**
     * Size follows the write order exactly: int fields use h, the boolean uses b, the string uses
     * c with its encoded bytes, and long fields use d, matching the writer calls in a(output).
     */
    @Override
    public int b() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((bitField0 & 0x00000001) == 0x00000001) {
        size += com.a.a.g
                .h(1, type);
      }
      if ((bitField0 & 0x00000002) == 0x00000002) {
        size += com.a.a.g
                .h(2, historyViewerCount);
      }
      if ((bitField0 & 0x00000004) == 0x00000004) {
        size += com.a.a.g
                .b(3, generateHistorySuccess);
      }
      if ((bitField0 & 0x00000008) == 0x00000008) {
        size += com.a.a.g
                .c(4, getGenerateHistoryMessageBytes());
      }
      if ((bitField0 & 0x00000010) == 0x00000010) {
        size += com.a.a.g
                .h(5, ticketBuyerCount);
      }
      if ((bitField0 & 0x00000020) == 0x00000020) {
        size += com.a.a.g
                .d(6, historyBeginLiveCount);
      }
      if ((bitField0 & 0x00000040) == 0x00000040) {
        size += com.a.a.g
                .d(7, duration);
      }
      if ((bitField0 & 0x00000080) == 0x00000080) {
        size += com.a.a.g
                .d(8, newFollowerCount);
      }
      size += h().b();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Whole-array entry point through PARSER.b, matching LiveStatus.parseFrom.
     */
    public static LiveStatistics parseFrom(
            byte[] data)
            throws p {
      return PARSER.b(data);
    }

    public static LiveStatisticsBuilder newBuilder() {
      return LiveStatisticsBuilder.create();
    }

    public LiveStatisticsBuilder newBuilderForType() {
      return newBuilder();
    }

    public static LiveStatisticsBuilder newBuilder(LiveStatistics prototype) {
      return newBuilder().mergeFromLiveStatistics(prototype);
    }

    public LiveStatisticsBuilder toBuilder() {
      return newBuilder(this);
    }

    protected LiveStatisticsBuilder newBuilder(
            n.b parent) {
      return new LiveStatisticsBuilder(parent);
    }

    @Override
    protected v.a b(n.b parent) {
      return newBuilder(parent);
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

    public static final class LiveStatisticsBuilder extends n.a
            implements LiveStatisticsOrBuilder {
      private int bitField0;
      private int type;
      private int historyViewerCount;
      private boolean generateHistorySuccess;
      private Object generateHistoryMessage = "";
      private int ticketBuyerCount;
      private long historyBeginLiveCount;
      private long duration;
      private long newFollowerCount;

      @Override
      protected n.g d() {
        return LiveRoomProto.liveStatisticsFieldAccessorTable
                .a(LiveStatistics.class, LiveStatisticsBuilder.class);
      }

      private LiveStatisticsBuilder() {
        maybeForceBuilderInitialization();
      }

      private LiveStatisticsBuilder(n.b parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      /**
       * The condition has an empty body because this message has no nested or repeated fields
       * needing field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (LiveStatistics.c_3) {
        }
      }

      private static LiveStatisticsBuilder create() {
        return new LiveStatisticsBuilder();
      }

      public LiveStatisticsBuilder cloneBuilder() {
        return create().mergeFromLiveStatistics(buildPartial());
      }

      @Override
      public com.a.a.i.a b_() {
        return LiveRoomProto.liveStatisticsDescriptor;
      }

      public LiveStatistics getDefaultInstanceForType() {
        return LiveStatistics.getDefaultInstance();
      }

      public LiveStatistics build() {
        LiveStatistics result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      /**
       * One-to-one copy of values and presence bits; no list sealing or field builders are
       * involved.
       */
      public LiveStatistics buildPartial() {
        LiveStatistics result = new LiveStatistics(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
          to_bitField0_ |= 0x00000001;
        }
        result.type = type;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
          to_bitField0_ |= 0x00000002;
        }
        result.historyViewerCount = historyViewerCount;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
          to_bitField0_ |= 0x00000004;
        }
        result.generateHistorySuccess = generateHistorySuccess;
        if ((from_bitField0_ & 0x00000008) == 0x00000008) {
          to_bitField0_ |= 0x00000008;
        }
        result.generateHistoryMessage = generateHistoryMessage;
        if ((from_bitField0_ & 0x00000010) == 0x00000010) {
          to_bitField0_ |= 0x00000010;
        }
        result.ticketBuyerCount = ticketBuyerCount;
        if ((from_bitField0_ & 0x00000020) == 0x00000020) {
          to_bitField0_ |= 0x00000020;
        }
        result.historyBeginLiveCount = historyBeginLiveCount;
        if ((from_bitField0_ & 0x00000040) == 0x00000040) {
          to_bitField0_ |= 0x00000040;
        }
        result.duration = duration;
        if ((from_bitField0_ & 0x00000080) == 0x00000080) {
          to_bitField0_ |= 0x00000080;
        }
        result.newFollowerCount = newFollowerCount;
        result.bitField0 = to_bitField0_;
        x();
        return result;
      }

      public LiveStatisticsBuilder mergeFrom(v other) {
        if (other instanceof LiveStatistics) {
          return mergeFromLiveStatistics((LiveStatistics) other);
        }
        super.a(other);
        return this;
      }

      /**
       * Every present field in other overwrites this builder's value; generateHistoryMessage
       * copies its stored String-or-bytes object directly.
       */
      public LiveStatisticsBuilder mergeFromLiveStatistics(LiveStatistics other) {
        if (other == LiveStatistics.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasHistoryViewerCount()) {
          setHistoryViewerCount(other.getHistoryViewerCount());
        }
        if (other.hasGenerateHistorySuccess()) {
          setGenerateHistorySuccess(other.getGenerateHistorySuccess());
        }
        if (other.hasGenerateHistoryMessage()) {
          bitField0 |= 0x00000008;
          generateHistoryMessage = other.generateHistoryMessage;
          C();
        }
        if (other.hasTicketBuyerCount()) {
          setTicketBuyerCount(other.getTicketBuyerCount());
        }
        if (other.hasHistoryBeginLiveCount()) {
          setHistoryBeginLiveCount(other.getHistoryBeginLiveCount());
        }
        if (other.hasDuration()) {
          setDuration(other.getDuration());
        }
        if (other.hasNewFollowerCount()) {
          setNewFollowerCount(other.getNewFollowerCount());
        }
        c(other.h());
        return this;
      }

      @Override
      public final boolean a() {
        if (!hasType()) {
          return false;
        }
        return true;
      }

      public LiveStatisticsBuilder mergeFrom(
              com.a.a.f input,
              com.a.a.l extensionRegistry)
              throws p {
        LiveStatistics parsedMessage = null;
        try {
          parsedMessage = LiveStatistics.PARSER.b(input, extensionRegistry);
        } catch (p e) {
          parsedMessage = (LiveStatistics) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFromLiveStatistics(parsedMessage);
          }
        }
        return this;
      }

      public boolean hasType() {
        return (bitField0 & 0x00000001) == 0x00000001;
      }

      public LiveStatisticsBuilder setType(int value) {
        bitField0 |= 0x00000001;
        type = value;
        C();
        return this;
      }

      public LiveStatisticsBuilder setHistoryViewerCount(int value) {
        bitField0 |= 0x00000002;
        historyViewerCount = value;
        C();
        return this;
      }

      public LiveStatisticsBuilder setGenerateHistorySuccess(boolean value) {
        bitField0 |= 0x00000004;
        generateHistorySuccess = value;
        C();
        return this;
      }

      public LiveStatisticsBuilder setTicketBuyerCount(int value) {
        bitField0 |= 0x00000010;
        ticketBuyerCount = value;
        C();
        return this;
      }

      public LiveStatisticsBuilder setHistoryBeginLiveCount(long value) {
        bitField0 |= 0x00000020;
        historyBeginLiveCount = value;
        C();
        return this;
      }

      public LiveStatisticsBuilder setDuration(long value) {
        bitField0 |= 0x00000040;
        duration = value;
        C();
        return this;
      }

      public LiveStatisticsBuilder setNewFollowerCount(long value) {
        bitField0 |= 0x00000080;
        newFollowerCount = value;
        C();
        return this;
      }

      @Override
      public n.a q() {
        return cloneBuilder();
      }

      @Override
      public com.a.a.a.a_2 a(com.a.a.f input, com.a.a.l extensionRegistry) throws p {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.a.a.a.a_2 a(v other) {
        return mergeFrom(other);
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
        return mergeFrom(other);
      }

      @Override
      public w.a c(com.a.a.f input, com.a.a.l extensionRegistry) throws p {
        return mergeFrom(input, extensionRegistry);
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
      public com.a.a.b.a b(com.a.a.f input, com.a.a.l extensionRegistry) throws p {
        return mergeFrom(input, extensionRegistry);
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
  }

  public interface LivePushInfoOrBuilder
      extends y {
  }

  /**
   * Immutable push-info record keyed by a required liveId, plus two long ids, an extra string and
   * two int status values. It is bound to the pkInfo descriptor and accessor table rather than
   * livePushInfoDescriptor.
   */
  public static final class LivePushInfo extends n
          implements LivePushInfoOrBuilder {
    private static final LivePushInfo defaultInstance;
    private final aj unknownFields;
    public static aa<LivePushInfo> PARSER =
            new com.a.a.c() {
              public LivePushInfo parsePartial(
                      com.a.a.f input,
                      com.a.a.l extensionRegistry)
                      throws p {
                return new LivePushInfo(input, extensionRegistry);
              }

              @Override
              public Object b(
                      com.a.a.f input,
                      com.a.a.l extensionRegistry)
                      throws p {
                return parsePartial(input, extensionRegistry);
              }
            };
    /**
     * Presence mask shared by message and builder: 1 liveId, 2 pkuid, 4 extra, 8 status, 0x10
     * micuid, 0x20 micuidStatus.
     */
    private int bitField0;
    private Object liveId;
    private long pkuid;
    private Object extra;
    private int status;
    private long micuid;
    private int micuidStatus;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
      defaultInstance = new LivePushInfo(true);
      defaultInstance.initFields();
    }

    private LivePushInfo(n.a<?> builder) {
      super(builder);
      unknownFields = builder.h();
    }

    private LivePushInfo(boolean noInit) {
      unknownFields = aj.e();
    }

    public static LivePushInfo getDefaultInstance() {
      return defaultInstance;
    }

    public LivePushInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final aj h() {
      return this.unknownFields;
    }

    /**
     * Starts at tag 10 because field 1 is a string (1*8+2). The remaining tags 16 to 48 cover
     * fields 2 to 6.
     */
    private LivePushInfo(
            com.a.a.f input,
            com.a.a.l extensionRegistry)
            throws p {
      initFields();
      aj.a unknownFieldsBuilder =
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
              if (!a(input, unknownFieldsBuilder,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              com.a.a.e bs = input.m();
              bitField0 |= 0x00000001;
              liveId = bs;
              break;
            }
            case 16: {
              bitField0 |= 0x00000002;
              pkuid = input.e();
              break;
            }
            case 26: {
              com.a.a.e bs = input.m();
              bitField0 |= 0x00000004;
              extra = bs;
              break;
            }
            // status is read with input.g(), written with output.a and sized with com.a.a.g.f, a
            // different trio from the n/c/h used by int fields elsewhere in this document. The
            // three calls must change together. micuidStatus at tag 48 uses the same trio.
            case 32: {
              bitField0 |= 0x00000008;
              status = input.g();
              break;
            }
            case 40: {
              bitField0 |= 0x00000010;
              micuid = input.e();
              break;
            }
            case 48: {
              bitField0 |= 0x00000020;
              micuidStatus = input.g();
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
        this.unknownFields = unknownFieldsBuilder.b();
        O();
      }
    }

    /**
     * Binds to pkInfoFieldAccessorTable, whose names list is built from descriptor index 8; the
     * builder's d() and b_() use the same table and descriptor.
     */
    @Override
    protected n.g a_() {
      return LiveRoomProto.pkInfoFieldAccessorTable
              .a(LivePushInfo.class, LivePushInfoBuilder.class);
    }

    @Override
    public aa<LivePushInfo> j() {
      return PARSER;
    }

    public boolean hasLiveId() {
      return (bitField0 & 0x00000001) == 0x00000001;
    }

    public com.a.a.e getLiveIdBytes() {
      Object ref = liveId;
      if (ref instanceof String) {
        com.a.a.e b = com.a.a.e.a((String) ref);
        liveId = b;
        return b;
      }
      return (com.a.a.e) ref;
    }

    public boolean hasPkuid() {
      return (bitField0 & 0x00000002) == 0x00000002;
    }

    public long getPkuid() {
      return pkuid;
    }

    public boolean hasExtra() {
      return (bitField0 & 0x00000004) == 0x00000004;
    }

    public com.a.a.e getExtraBytes() {
      Object ref = extra;
      if (ref instanceof String) {
        com.a.a.e b = com.a.a.e.a((String) ref);
        extra = b;
        return b;
      }
      return (com.a.a.e) ref;
    }

    public boolean hasStatus() {
      return (bitField0 & 0x00000008) == 0x00000008;
    }

    public int getStatus() {
      return status;
    }

    public boolean hasMicuid() {
      return (bitField0 & 0x00000010) == 0x00000010;
    }

    public long getMicuid() {
      return micuid;
    }

    public boolean hasMicuidStatus() {
      return (bitField0 & 0x00000020) == 0x00000020;
    }

    public int getMicuidStatus() {
      return micuidStatus;
    }

    private void initFields() {
      liveId = "";
      pkuid = 0L;
      extra = "";
      status = 0;
      micuid = 0L;
      micuidStatus = 0;
    }

    /**
     * Memoized check requiring only liveId, so pkuid, status and the rest may all be absent.
     */
    @Override
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasLiveId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 6 under their presence bits; the status fields go through output.a, so
     * the write and the f-based sizes in b() must stay aligned.
     */
    @Override
    public void a(com.a.a.g output)
            throws IOException {
      b();
      if ((bitField0 & 0x00000001) == 0x00000001) {
        output.a(1, getLiveIdBytes());
      }
      if ((bitField0 & 0x00000002) == 0x00000002) {
        output.a(2, pkuid);
      }
      if ((bitField0 & 0x00000004) == 0x00000004) {
        output.a(3, getExtraBytes());
      }
      if ((bitField0 & 0x00000008) == 0x00000008) {
        output.a(4, status);
      }
      if ((bitField0 & 0x00000010) == 0x00000010) {
        output.a(5, micuid);
      }
      if ((bitField0 & 0x00000020) == 0x00000020) {
        output.a(6, micuidStatus);
      }
      h().a(output);
    }

    @Override
    public int b() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((bitField0 & 0x00000001) == 0x00000001) {
        size += com.a.a.g
                .c(1, getLiveIdBytes());
      }
      if ((bitField0 & 0x00000002) == 0x00000002) {
        size += com.a.a.g
                .d(2, pkuid);
      }
      if ((bitField0 & 0x00000004) == 0x00000004) {
        size += com.a.a.g
                .c(3, getExtraBytes());
      }
      if ((bitField0 & 0x00000008) == 0x00000008) {
        size += com.a.a.g
                .f(4, status);
      }
      if ((bitField0 & 0x00000010) == 0x00000010) {
        size += com.a.a.g
                .d(5, micuid);
      }
      if ((bitField0 & 0x00000020) == 0x00000020) {
        size += com.a.a.g
                .f(6, micuidStatus);
      }
      size += h().b();
      memoizedSerializedSize = size;
      return size;
    }

    public static LivePushInfoBuilder newBuilder() {
      return LivePushInfoBuilder.create();
    }

    public LivePushInfoBuilder newBuilderForType() {
      return newBuilder();
    }

    public static LivePushInfoBuilder newBuilder(LivePushInfo prototype) {
      return newBuilder().mergeFromLivePushInfo(prototype);
    }

    public LivePushInfoBuilder toBuilder() {
      return newBuilder(this);
    }

    protected LivePushInfoBuilder newBuilder(
            n.b parent) {
      return new LivePushInfoBuilder(parent);
    }

    @Override
    protected v.a b(n.b parent) {
      return newBuilder(parent);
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

    public static final class LivePushInfoBuilder extends n.a
            implements LivePushInfoOrBuilder {
      private int bitField0;
      private Object liveId = "";
      private long pkuid;
      private Object extra = "";
      private int status;
      private long micuid;
      private int micuidStatus;

      @Override
      protected n.g d() {
        return LiveRoomProto.pkInfoFieldAccessorTable
                .a(LivePushInfo.class, LivePushInfoBuilder.class);
      }

      private LivePushInfoBuilder() {
        maybeForceBuilderInitialization();
      }

      private LivePushInfoBuilder(n.b parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (LivePushInfo.c_3) {
        }
      }

      private static LivePushInfoBuilder create() {
        return new LivePushInfoBuilder();
      }

      public LivePushInfoBuilder cloneBuilder() {
        return create().mergeFromLivePushInfo(buildPartial());
      }

      /**
       * Returns pkInfoDescriptor, the same descriptor that a_() and d() use for this class.
       */
      @Override
      public com.a.a.i.a b_() {
        return LiveRoomProto.pkInfoDescriptor;
      }

      public LivePushInfo getDefaultInstanceForType() {
        return LivePushInfo.getDefaultInstance();
      }

      public LivePushInfo build() {
        LivePushInfo result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      public LivePushInfo buildPartial() {
        LivePushInfo result = new LivePushInfo(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
          to_bitField0_ |= 0x00000001;
        }
        result.liveId = liveId;
        if ((from_bitField0_ & 0x00000002) == 0x00000002) {
          to_bitField0_ |= 0x00000002;
        }
        result.pkuid = pkuid;
        if ((from_bitField0_ & 0x00000004) == 0x00000004) {
          to_bitField0_ |= 0x00000004;
        }
        result.extra = extra;
        if ((from_bitField0_ & 0x00000008) == 0x00000008) {
          to_bitField0_ |= 0x00000008;
        }
        result.status = status;
        if ((from_bitField0_ & 0x00000010) == 0x00000010) {
          to_bitField0_ |= 0x00000010;
        }
        result.micuid = micuid;
        if ((from_bitField0_ & 0x00000020) == 0x00000020) {
          to_bitField0_ |= 0x00000020;
        }
        result.micuidStatus = micuidStatus;
        result.bitField0 = to_bitField0_;
        x();
        return result;
      }

      public LivePushInfoBuilder mergeFrom(v other) {
        if (other instanceof LivePushInfo) {
          return mergeFromLivePushInfo((LivePushInfo) other);
        }
        super.a(other);
        return this;
      }

      /**
       * Copies liveId and extra as their stored objects and overwrites the numeric fields when
       * present. There are no nested or repeated fields to merge.
       */
      public LivePushInfoBuilder mergeFromLivePushInfo(LivePushInfo other) {
        if (other == LivePushInfo.getDefaultInstance()) return this;
        if (other.hasLiveId()) {
          bitField0 |= 0x00000001;
          liveId = other.liveId;
          C();
        }
        if (other.hasPkuid()) {
          setPkuid(other.getPkuid());
        }
        if (other.hasExtra()) {
          bitField0 |= 0x00000004;
          extra = other.extra;
          C();
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasMicuid()) {
          setMicuid(other.getMicuid());
        }
        if (other.hasMicuidStatus()) {
          setMicuidStatus(other.getMicuidStatus());
        }
        c(other.h());
        return this;
      }

      @Override
      public final boolean a() {
        if (!hasLiveId()) {
          return false;
        }
        return true;
      }

      public LivePushInfoBuilder mergeFrom(
              com.a.a.f input,
              com.a.a.l extensionRegistry)
              throws p {
        LivePushInfo parsedMessage = null;
        try {
          parsedMessage = LivePushInfo.PARSER.b(input, extensionRegistry);
        } catch (p e) {
          parsedMessage = (LivePushInfo) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFromLivePushInfo(parsedMessage);
          }
        }
        return this;
      }

      public boolean hasLiveId() {
        return (bitField0 & 0x00000001) == 0x00000001;
      }

      /**
       * Rejects null and then sets bit 1; this is the only way on the builder, besides merging, to
       * satisfy the required liveId.
       */
      public LivePushInfoBuilder setLiveId(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0 |= 0x00000001;
        liveId = value;
        C();
        return this;
      }

      public LivePushInfoBuilder setPkuid(long value) {
        bitField0 |= 0x00000002;
        pkuid = value;
        C();
        return this;
      }

      public LivePushInfoBuilder setStatus(int value) {
        bitField0 |= 0x00000008;
        status = value;
        C();
        return this;
      }

      public LivePushInfoBuilder setMicuid(long value) {
        bitField0 |= 0x00000010;
        micuid = value;
        C();
        return this;
      }

      public LivePushInfoBuilder setMicuidStatus(int value) {
        bitField0 |= 0x00000020;
        micuidStatus = value;
        C();
        return this;
      }

      @Override
      public n.a q() {
        return cloneBuilder();
      }

      @Override
      public com.a.a.a.a_2 a(com.a.a.f input, com.a.a.l extensionRegistry) throws p {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.a.a.a.a_2 a(v other) {
        return mergeFrom(other);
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
        return mergeFrom(other);
      }

      @Override
      public w.a c(com.a.a.f input, com.a.a.l extensionRegistry) throws p {
        return mergeFrom(input, extensionRegistry);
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
      public com.a.a.b.a b(com.a.a.f input, com.a.a.l extensionRegistry) throws p {
        return mergeFrom(input, extensionRegistry);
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
  }

  public interface LiveTypeInfoOrBuilder
      extends y {
  }

  /**
   * Immutable single-field message holding an int flags value, which is required. It is bound to
   * the emptyMessage descriptor and accessor table.
   */
  public static final class LiveTypeInfo extends n
          implements LiveTypeInfoOrBuilder {
    private static final LiveTypeInfo defaultInstance;
    private final aj unknownFields;
    public static aa<LiveTypeInfo> PARSER =
            new com.a.a.c() {
              public LiveTypeInfo parsePartial(
                      com.a.a.f input,
                      com.a.a.l extensionRegistry)
                      throws p {
                return new LiveTypeInfo(input, extensionRegistry);
              }

              @Override
              public Object b(
                      com.a.a.f input,
                      com.a.a.l extensionRegistry)
                      throws p {
                return parsePartial(input, extensionRegistry);
              }
            };
    /**
     * Single presence bit 1 for flags, shared by message and builder.
     */
    private int bitField0;
    private int flags;
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;

    static {
      defaultInstance = new LiveTypeInfo(true);
      defaultInstance.initFields();
    }

    private LiveTypeInfo(n.a<?> builder) {
      super(builder);
      unknownFields = builder.h();
    }

    private LiveTypeInfo(boolean noInit) {
      unknownFields = aj.e();
    }

    public static LiveTypeInfo getDefaultInstance() {
      return defaultInstance;
    }

    public LiveTypeInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final aj h() {
      return this.unknownFields;
    }

    /**
     * Only tag 8 (field 1 as a varint) is read; every other tag goes to a(...) with the
     * unknown-field builder.
     */
    private LiveTypeInfo(
            com.a.a.f input,
            com.a.a.l extensionRegistry)
            throws p {
      initFields();
      aj.a unknownFieldsBuilder =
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
              if (!a(input, unknownFieldsBuilder,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0 |= 0x00000001;
              flags = input.n();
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
        this.unknownFields = unknownFieldsBuilder.b();
        O();
      }
    }

    /**
     * Binds to emptyMessageFieldAccessorTable, built from descriptor index 9; the builder's d()
     * and b_() use the same pair.
     */
    @Override
    protected n.g a_() {
      return LiveRoomProto.emptyMessageFieldAccessorTable
              .a(LiveTypeInfo.class, LiveTypeInfoBuilder.class);
    }

    @Override
    public aa<LiveTypeInfo> j() {
      return PARSER;
    }

    public boolean hasFlags() {
      return (bitField0 & 0x00000001) == 0x00000001;
    }

    public int getFlags() {
      return flags;
    }

    private void initFields() {
      flags = 0;
    }

    /**
     * Memoized check; flags must be present, so even a value of 0 must be set explicitly to pass.
     */
    @Override
    public final boolean a() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasFlags()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void a(com.a.a.g output)
            throws IOException {
      b();
      if ((bitField0 & 0x00000001) == 0x00000001) {
        output.c(1, flags);
      }
      h().a(output);
    }

    /**
     * Size is the flags field plus the unknown fields. For example, flags set to 1 adds one tag
     * byte and one value byte, if h encodes it as a plain varint.
     */
    @Override
    public int b() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((bitField0 & 0x00000001) == 0x00000001) {
        size += com.a.a.g
                .h(1, flags);
      }
      size += h().b();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Whole-array entry point through PARSER.b.
     */
    public static LiveTypeInfo parseFrom(
            byte[] data)
            throws p {
      return PARSER.b(data);
    }

    public static LiveTypeInfoBuilder newBuilder() {
      return LiveTypeInfoBuilder.create();
    }

    public LiveTypeInfoBuilder newBuilderForType() {
      return newBuilder();
    }

    public static LiveTypeInfoBuilder newBuilder(LiveTypeInfo prototype) {
      return newBuilder().mergeFromLiveTypeInfo(prototype);
    }

    public LiveTypeInfoBuilder toBuilder() {
      return newBuilder(this);
    }

    protected LiveTypeInfoBuilder newBuilder(
            n.b parent) {
      return new LiveTypeInfoBuilder(parent);
    }

    @Override
    protected v.a b(n.b parent) {
      return newBuilder(parent);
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

    public static final class LiveTypeInfoBuilder extends n.a
            implements LiveTypeInfoOrBuilder {
      private int bitField0;
      private int flags;

      @Override
      protected n.g d() {
        return LiveRoomProto.emptyMessageFieldAccessorTable
                .a(LiveTypeInfo.class, LiveTypeInfoBuilder.class);
      }

      private LiveTypeInfoBuilder() {
        maybeForceBuilderInitialization();
      }

      private LiveTypeInfoBuilder(n.b parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (LiveTypeInfo.c_3) {
        }
      }

      private static LiveTypeInfoBuilder create() {
        return new LiveTypeInfoBuilder();
      }

      public LiveTypeInfoBuilder cloneBuilder() {
        return create().mergeFromLiveTypeInfo(buildPartial());
      }

      @Override
      public com.a.a.i.a b_() {
        return LiveRoomProto.emptyMessageDescriptor;
      }

      public LiveTypeInfo getDefaultInstanceForType() {
        return LiveTypeInfo.getDefaultInstance();
      }

      public LiveTypeInfo build() {
        LiveTypeInfo result = buildPartial();
        if (!result.a()) {
          throw b(result);
        }
        return result;
      }

      /**
       * Copies flags and its presence bit; nothing else to assemble.
       */
      public LiveTypeInfo buildPartial() {
        LiveTypeInfo result = new LiveTypeInfo(this);
        int from_bitField0_ = bitField0;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 0x00000001) == 0x00000001) {
          to_bitField0_ |= 0x00000001;
        }
        result.flags = flags;
        result.bitField0 = to_bitField0_;
        x();
        return result;
      }

      public LiveTypeInfoBuilder mergeFrom(v other) {
        if (other instanceof LiveTypeInfo) {
          return mergeFromLiveTypeInfo((LiveTypeInfo) other);
        }
        super.a(other);
        return this;
      }

      /**
       * Returns early for the default instance; otherwise copies flags only when present, then
       * merges unknown fields.
       */
      public LiveTypeInfoBuilder mergeFromLiveTypeInfo(LiveTypeInfo other) {
        if (other == LiveTypeInfo.getDefaultInstance()) return this;
        if (other.hasFlags()) {
          setFlags(other.getFlags());
        }
        c(other.h());
        return this;
      }

      @Override
      public final boolean a() {
        if (!hasFlags()) {
          return false;
        }
        return true;
      }

      public LiveTypeInfoBuilder mergeFrom(
              com.a.a.f input,
              com.a.a.l extensionRegistry)
              throws p {
        LiveTypeInfo parsedMessage = null;
        try {
          parsedMessage = LiveTypeInfo.PARSER.b(input, extensionRegistry);
        } catch (p e) {
          parsedMessage = (LiveTypeInfo) e.a();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFromLiveTypeInfo(parsedMessage);
          }
        }
        return this;
      }

      public boolean hasFlags() {
        return (bitField0 & 0x00000001) == 0x00000001;
      }

      /**
       * Sets bit 1 so flags counts as present, which is what both required-field checks test.
       */
      public LiveTypeInfoBuilder setFlags(int value) {
        bitField0 |= 0x00000001;
        flags = value;
        C();
        return this;
      }

      @Override
      public n.a q() {
        return cloneBuilder();
      }

      @Override
      public com.a.a.a.a_2 a(com.a.a.f input, com.a.a.l extensionRegistry) throws p {
        return mergeFrom(input, extensionRegistry);
      }

      @Override
      public com.a.a.a.a_2 a(v other) {
        return mergeFrom(other);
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
        return mergeFrom(other);
      }

      @Override
      public w.a c(com.a.a.f input, com.a.a.l extensionRegistry) throws p {
        return mergeFrom(input, extensionRegistry);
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
      public com.a.a.b.a b(com.a.a.f input, com.a.a.l extensionRegistry) throws p {
        return mergeFrom(input, extensionRegistry);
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
  }

  /**
   * Returns the file-level descriptor set by the assigner callback in the static block; it stays
   * null until that block has run.
   */
  public static com.a.a.i.g
  getDescriptor() {
    return fileDescriptor;
  }

  /**
   * Descriptor for LiveStartRequest, index 0 in the file descriptor's list; each descriptor field
   * below is paired with an accessor table built from it.
   */
  private static final com.a.a.i.a
          liveStartRequestDescriptor;
  private static
  n.g liveStartRequestFieldAccessorTable;
  private static final com.a.a.i.a
          liveStatusDescriptor;
  private static
  n.g liveStatusFieldAccessorTable;
  private static final com.a.a.i.a
          liveStateRecordDescriptor;
  private static
  n.g liveStateRecordFieldAccessorTable;
  private static final com.a.a.i.a
          liveStatisticsDescriptor;
  private static
  n.g liveStatisticsFieldAccessorTable;
  private static final com.a.a.i.a
          livePushInfoDescriptor;
  private static
  n.g livePushInfoFieldAccessorTable;
  private static final com.a.a.i.a
          liveTypeInfoDescriptor;
  private static
  n.g liveTypeInfoFieldAccessorTable;
  private static final com.a.a.i.a
          liveMessageConfigDescriptor;
  private static
  n.g liveMessageConfigFieldAccessorTable;
  private static final com.a.a.i.a
          guestInfoDescriptor;
  private static
  n.g guestInfoFieldAccessorTable;
  private static final com.a.a.i.a
          pkInfoDescriptor;
  private static
  n.g pkInfoFieldAccessorTable;
  private static final com.a.a.i.a
          emptyMessageDescriptor;
  private static
  n.g emptyMessageFieldAccessorTable;
  private static com.a.a.i.g
          fileDescriptor;

  // Builds the file descriptor, then the descriptor and field accessor table of each message type.
  static {
    // Serialized descriptor text handed to com.a.a.i.g.a together with the dependency list and the
    // assigner.
    String[] descriptorData = {"",
            "",
            "",
            "",
            ""};
    // Callback that stores the built root in fileDescriptor and returns null. getDescriptor()
    // below depends on this having run before it is called.
    com.a.a.i.g.a assigner =
            new com.a.a.i.g.a() {
              @Override
              public com.a.a.k a(
                      com.a.a.i.g root) {
                fileDescriptor = root;
                return null;
              }
            };
    // LiveAssistantProto's descriptor is passed as a dependency, so LiveAssistantProto must be
    // loadable before this class initializes.
    com.a.a.i.g
            .a(descriptorData,
                    new com.a.a.i.g[]{
                            LiveAssistantProto.getDescriptor(),
                    }, assigner);
    // Message descriptors are taken by position from getDescriptor().g(): indices 0 to 9 must
    // match the order of message types in descriptorData.
    liveStartRequestDescriptor =
            getDescriptor().g().get(0);
    // Field names are listed in field-number order for the accessor table. Renaming or reordering
    // a field requires changing this array and the matching getters and setters together.
    liveStartRequestFieldAccessorTable = new
            n.g(
            liveStartRequestDescriptor,
            new String[]{"Uuid", "Location", "Type", "Invitee", "AddHistory", "LiveTitle", "Password", "LiveCover",
                    "LiveId", "AppType", "AppInfo", "PlayUI", "TicketLiveInfo", "TagInfos", "SupportMagicFace", "Source"});
    liveStatusDescriptor =
            getDescriptor().g().get(1);
    liveStatusFieldAccessorTable = new
            n.g(
            liveStatusDescriptor,
            new String[]{"", "LiveId", "CreateTime", "ShareUrl", "UpStreamUrl", "BeginLevel", "ShowIconCtrl",
                    "UdpUpstreamUrl", "NewUpStreamUrl"});
    liveStateRecordDescriptor =
            getDescriptor().g().get(2);
    liveStateRecordFieldAccessorTable = new
            n.g(
            liveStateRecordDescriptor,
            new String[]{"Uuid", "LiveId", "AppType", "AppInfo", "GuildId"});
    liveStatisticsDescriptor =
            getDescriptor().g().get(3);
    liveStatisticsFieldAccessorTable = new
            n.g(
            liveStatisticsDescriptor,
            new String[]{"", "HisViewerCnt", "GenerateHistorySucc", "GenerateHistoryMsg", "TicketBuyerCount",
                    "HisBeginLiveCnt", "Duration", "NewFollowerCnt"});
    livePushInfoDescriptor =
            getDescriptor().g().get(4);
    livePushInfoFieldAccessorTable = new
            n.g(
            livePushInfoDescriptor,
            new String[]{"Uuid", "Zuid", "LiveId", "Password", "Type"});
    liveTypeInfoDescriptor =
            getDescriptor().g().get(5);
    liveTypeInfoFieldAccessorTable = new
            n.g(
            liveTypeInfoDescriptor,
            new String[]{"", "ViewerCnt", "Viewer", "IsManager", "BanSpeak", "Location", "Type", "ShareUrl",
                    "OtherPKInfo", "PkInitTicket", "DownStreamUrl", "", "MicuidStatus", "Timestamp", "LiveCover",
                    "LiveTitle", "MessageMode", "MsgRule", "IsShop", "HideGift", "HideIcon", "TicketStatus",
                    "SupportMagicFace"});
    liveMessageConfigDescriptor =
            getDescriptor().g().get(6);
    liveMessageConfigFieldAccessorTable = new
            n.g(
            liveMessageConfigDescriptor,
            new String[]{"Uuid", "Zuid", "LiveId", "MessageMode"});
    guestInfoDescriptor =
            getDescriptor().g().get(7);
    guestInfoFieldAccessorTable = new
            n.g(
            guestInfoDescriptor,
            new String[]{""});
    // Index 8 feeds the table that LivePushInfo and its builder use.
    pkInfoDescriptor =
            getDescriptor().g().get(8);
    pkInfoFieldAccessorTable = new
            n.g(
            pkInfoDescriptor,
            new String[]{"LiveId", "Pkuid", "", "Status", "Micuid", "MicuidStatus"});
    // Index 9 feeds the table that LiveTypeInfo and its builder use.
    emptyMessageDescriptor =
            getDescriptor().g().get(9);
    emptyMessageFieldAccessorTable = new
            n.g(
            emptyMessageDescriptor,
            new String[]{""});
    // Called once more after all tables are built; the returned descriptor is not stored.
    LiveAssistantProto.getDescriptor();
  }
}
