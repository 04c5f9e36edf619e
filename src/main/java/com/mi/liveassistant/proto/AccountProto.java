/*
 * Holds four message classes (ThirdPartyLogin, LoginResult, PassTokenRequest and SessionInfo) and
 * static descriptor and accessor-table slots for forty-two message types, all filled by the static
 * block at the end of the outer class. Each message class reads its fields from a stream in a
 * private parsing constructor keyed by wire tag, and records which fields arrived in a bitField0_
 * presence mask. It writes them back through a(output) in ascending field-number order, with the
 * byte count memoized by b(). A nested Builder keeps its own copy of the fields and mask, checks
 * required fields in build(), and copies values and mask bits into a new message in
 * buildPartial(). The descriptor and accessor-table fields are written only inside the assigner of
 * the closing static block, and each message's a_() and its Builder's d() read them from there.
 */
package com.mi.liveassistant.proto;

import com.a.a.aa;
import com.a.a.aj;
import com.a.a.i;
import com.a.a.k;
import com.a.a.l;
import com.a.a.n;
import com.a.a.p;
import com.a.a.v;
import com.a.a.w;
import com.a.a.y;

import java.io.IOException;

/**
 * Outer holder whose static fields pair one descriptor (an i.a) with one accessor table (an n.g)
 * per message type, filled from indices 0 to 41 of the descriptor list in the same order the
 * fields are declared here.
 */
public final class AccountProto {

    /**
     * Index 0 of the descriptor list; ThirdPartyLogin.Builder.b_() returns it, and the accessor
     * table below is built from it.
     */
    private static i.a thirdPartyLoginDescriptor;
    /**
     * Built from thirdPartyLoginDescriptor with six field names, one per field ThirdPartyLogin
     * reads; both ThirdPartyLogin.a_() and its Builder.d() look it up with their own classes.
     */
    private static n.g thirdPartyLoginAccessorTable;
    /**
     * Index 1 of the descriptor list, returned by LoginResult.Builder.b_().
     */
    private static i.a loginResultDescriptor;
    /**
     * Accessor table with thirteen names, one per field LoginResult reads; used by
     * LoginResult.a_() and LoginResult.Builder.d().
     */
    private static n.g loginResultAccessorTable;
    /**
     * Index 2 of the descriptor list, returned by PassTokenRequest.Builder.b_().
     */
    private static i.a passTokenRequestDescriptor;
    /**
     * Two-name accessor table matching PassTokenRequest's passToken and uuid fields; read by its
     * a_() and Builder.d().
     */
    private static n.g passTokenRequestAccessorTable;
    /**
     * Index 3 of the descriptor list, returned by SessionInfo.Builder.b_().
     */
    private static i.a sessionInfoDescriptor;
    /**
     * Four-entry accessor table matching SessionInfo's four fields; read by its a_() and
     * Builder.d().
     */
    private static n.g sessionInfoAccessorTable;
    /**
     * From here to the end of the list, each descriptor and table pair is filled from the next
     * index in the static block, in declaration order; for example openAuthInfoDescriptor comes
     * from index 4 and loginStatusResultDescriptor from index 41.
     */
    private static i.a openAuthInfoDescriptor;
    private static n.g openAuthInfoAccessorTable;
    private static i.a certificationRequestDescriptor;
    private static n.g certificationRequestAccessorTable;
    private static i.a captchaRequestDescriptor;
    private static n.g captchaRequestAccessorTable;
    private static i.a baseResponseDescriptor;
    private static n.g baseResponseAccessorTable;
    private static i.a phoneCaptchaRequestDescriptor;
    private static n.g phoneCaptchaRequestAccessorTable;
    private static i.a sessionResponseDescriptor;
    private static n.g sessionResponseAccessorTable;
    private static i.a phoneRequestDescriptor;
    private static n.g phoneRequestAccessorTable;
    private static i.a userProfileDescriptor;
    private static n.g userProfileAccessorTable;
    private static i.a phoneLoginRequestDescriptor;
    private static n.g phoneLoginRequestAccessorTable;
    private static i.a statusResponseDescriptor;
    private static n.g statusResponseAccessorTable;
    private static i.a phoneVerifyRequestDescriptor;
    private static n.g phoneVerifyRequestAccessorTable;
    private static i.a userProfileResponseDescriptor;
    private static n.g userProfileResponseAccessorTable;
    private static i.a uuidRequestDescriptor;
    private static n.g uuidRequestAccessorTable;
    private static i.a userProfileResultDescriptor;
    private static n.g userProfileResultAccessorTable;
    private static i.a uuidResultDescriptor;
    private static n.g uuidResultAccessorTable;
    private static i.a errorResponseDescriptor;
    private static n.g errorResponseAccessorTable;
    private static i.a extendedResponseDescriptor;
    private static n.g extendedResponseAccessorTable;
    private static i.a errorResultDescriptor;
    private static n.g errorResultAccessorTable;
    private static i.a deviceUuidDescriptor;
    private static n.g deviceUuidAccessorTable;
    private static i.a accountCreateResponseDescriptor;
    private static n.g accountCreateResponseAccessorTable;
    private static i.a thirdPartyBindRequestDescriptor;
    private static n.g thirdPartyBindRequestAccessorTable;
    private static i.a userProfileReplyDescriptor;
    private static n.g userProfileReplyAccessorTable;
    private static i.a qrCodeRequestDescriptor;
    private static n.g qrCodeRequestAccessorTable;
    private static i.a qrCodeResponseDescriptor;
    private static n.g qrCodeResponseAccessorTable;
    private static i.a qrCodeConfirmRequestDescriptor;
    private static n.g qrCodeConfirmRequestAccessorTable;
    private static i.a qrCodeConfirmResponseDescriptor;
    private static n.g qrCodeConfirmResponseAccessorTable;
    private static i.a miLoginRequestDescriptor;
    private static n.g miLoginRequestAccessorTable;
    private static i.a loginResultWithErrorDescriptor;
    private static n.g loginResultWithErrorAccessorTable;
    private static i.a appCredentialsDescriptor;
    private static n.g appCredentialsAccessorTable;
    private static i.a userInfoDescriptor;
    private static n.g userInfoAccessorTable;
    private static i.a appUuidDescriptor;
    private static n.g appUuidAccessorTable;
    private static i.a serviceSessionDescriptor;
    private static n.g serviceSessionAccessorTable;
    private static i.a guideRequestDescriptor;
    private static n.g guideRequestAccessorTable;
    private static i.a guideInfoDescriptor;
    private static n.g guideInfoAccessorTable;
    private static i.a uuidCodeDescriptor;
    private static n.g uuidCodeAccessorTable;
    private static i.a uuidCodeResponseDescriptor;
    private static n.g uuidCodeResponseAccessorTable;
    private static i.a channelInfoDescriptor;
    private static n.g channelInfoAccessorTable;
    private static i.a loginStatusResultDescriptor;
    private static n.g loginStatusResultAccessorTable;
    /**
     * The root value, written only by the assigner in the static block and returned by
     * getDescriptor(); the assigner stores it before reading every per-message entry back through
     * getDescriptor().
     */
    private static i.g descriptor;

    /**
     * Memberless interface extending y; ThirdPartyLogin and its Builder both implement it, so a
     * caller can accept either through one type.
     */
    public interface ThirdPartyLoginOrBuilder extends y {
    }

    /**
     * Shared type for LoginResult and LoginResult.Builder; it adds no members of its own beyond
     * what y declares.
     */
    public interface LoginResultOrBuilder extends y {
    }

    /**
     * Marker type implemented by PassTokenRequest and its Builder, carrying only what y declares.
     */
    public interface PassTokenRequestOrBuilder extends y {
    }

    /**
     * Marker type implemented by SessionInfo and its Builder, with no members of its own.
     */
    public interface SessionInfoOrBuilder extends y {
    }

    /**
     * Message with six fields numbered 1 to 6, of which a() requires only accountType; instances
     * come from the parsing constructor, from Builder.buildPartial(), or as the shared default
     * instance, and there are no setters on the message itself.
     */
    public static final class ThirdPartyLogin extends n
            implements ThirdPartyLoginOrBuilder {
        /**
         * Shared instance created in the static block with every field at its initFields() value
         * and no presence bits, so every has* method returns false and a() returns false because
         * accountType is unset; mergeThirdPartyLogin compares against it by identity.
         */
        private static final ThirdPartyLogin defaultInstance;
        /**
         * Set once in each constructor: from builder.h() when built, from aj.e() for the default
         * instance, and from the collector's b() after parsing; h() returns it so a(output) and
         * b() can append it last.
         */
        private final aj unknownFields;
        /**
         * Parser object whose a() runs the private parsing constructor and whose b() forwards to
         * a(), so every stream parse of ThirdPartyLogin, including Builder.mergeFromStream, ends
         * in that constructor.
         */
        public static aa<ThirdPartyLogin> PARSER =
                new com.a.a.c() {
                    // Each call builds a fresh message from the stream; nothing is kept between
                    // calls.
                    public ThirdPartyLogin a(com.a.a.f input, l extensionRegistry) throws p {
                        return new ThirdPartyLogin(input, extensionRegistry);
                    }

                    // Untyped entry point that forwards to the typed a() above.
                    @Override
                    public Object b(com.a.a.f input, l extensionRegistry) throws p {
                        return a(input, extensionRegistry);
                    }
                };
        /**
         * Presence mask: 0x01 accountType, 0x02 code, 0x04 openid, 0x08 accessToken, 0x10
         * expiresIn, 0x20 refreshToken. Presence comes only from the bit, never from the value, so
         * an accountType of 0 read from input still makes hasAccountType() true.
         */
        private int bitField0_;
        private int accountType_;
        /**
         * code_, openid_, accessToken_ and refreshToken_ each hold either a String or a com.a.a.e;
         * the *Bytes getters replace a String with its com.a.a.e form and store it back, so the
         * runtime type of these fields can change after construction.
         */
        private Object code_;
        private Object openid_;
        private Object accessToken_;
        private int expiresIn_;
        private Object refreshToken_;
        /**
         * Cache for a(): -1 means not yet checked, 1 means accountType is present, 0 means it is
         * missing.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for b(): -1 until the first size computation, then the stored total.
         */
        private int memoizedSerializedSize = -1;

        static {
            // The boolean constructor skips parsing and leaves the fields at Java defaults, so
            // initFields() must follow to give them their zero and empty-string values.
            defaultInstance = new ThirdPartyLogin(true);
            defaultInstance.initFields();
        }

        /**
         * Used by Builder.buildPartial(), which writes every field and the mask directly
         * afterwards; this constructor only passes the builder to the superclass and takes its h()
         * as unknownFields.
         */
        private ThirdPartyLogin(n.a<?> builder) {
            super(builder);
            this.unknownFields = builder.h();
        }

        /**
         * Used for the default instance; the noInit argument is not read, and the fields stay null
         * or zero until the static block calls initFields().
         */
        private ThirdPartyLogin(boolean noInit) {
            this.unknownFields = aj.e();
        }

        public static ThirdPartyLogin getDefaultInstance() {
            return defaultInstance;
        }

        public ThirdPartyLogin getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Returns the unknownFields captured at construction; a(output) writes them after the
         * known fields and b() adds their size.
         */
        @Override
        public final aj h() {
            return this.unknownFields;
        }

        /**
         * Reads tags until a zero tag or until the inherited a(...) handler returns false,
         * assigning one field and setting one mask bit per recognized tag. Each tag is (field
         * number << 3) | wire type: 8 is field 1 type 0, 18 is field 2 type 2, 40 is field 5 type
         * 0. A repeated tag overwrites the earlier value because each case assigns rather than
         * appends.
         */
        private ThirdPartyLogin(com.a.a.f input,
                                l extensionRegistry) throws p {
            // Runs first so that any field absent from the input keeps its default instead of
            // null.
            initFields();
            int mutable_bitField0_ = 0;
            aj.a unknownFields =
                    aj.c();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        // A tag of 0 stops the loop.
                        case 0:
                            done = true;
                            break;
                        // Listed before the numbered cases, but Java still tries every case label
                        // first, so this branch only sees tags not handled below; the tag and the
                        // unknownFields collector go to the inherited a(...), and a false return
                        // ends the loop.
                        default: {
                            if (!a(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1 (8 >> 3 = 1), wire type 0 (8 & 7 = 0); sets bit 0x01, the only
                        // bit a() requires.
                        case 8: {
                            this.bitField0_ |= 0x00000001;
                            this.accountType_ = input.n();
                            break;
                        }
                        // Field 2 (18 >> 3 = 2) with wire type 2 (18 & 7 = 2); the value from
                        // input.m() is stored as is and only turned into a String or com.a.a.e by
                        // the getters later.
                        case 18: {
                            this.bitField0_ |= 0x00000002;
                            this.code_ = input.m();
                            break;
                        }
                        case 26: {
                            this.bitField0_ |= 0x00000004;
                            this.openid_ = input.m();
                            break;
                        }
                        case 34: {
                            this.bitField0_ |= 0x00000008;
                            this.accessToken_ = input.m();
                            break;
                        }
                        // Field 5 (40 >> 3 = 5), wire type 0, read with the same input.n() call as
                        // accountType.
                        case 40: {
                            this.bitField0_ |= 0x00000010;
                            this.expiresIn_ = input.n();
                            break;
                        }
                        case 50: {
                            this.bitField0_ |= 0x00000020;
                            this.refreshToken_ = input.m();
                            break;
                        }
                    }
                }
            } catch (p e) {
                // A p thrown by the reads is rethrown after e.a(this) is called with the partly
                // filled message.
                throw e.a(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped in a new p with the same message text and the
                // partial message, so callers only see p.
                throw new p(
                        e.getMessage()).a(this);
            } finally {
                // Runs on success and on failure alike, so unknownFields is assigned even when
                // parsing throws; O() is called after it.
                this.unknownFields = unknownFields.b();
                O();
            }
        }

        @Override
        protected n.g
        a_() {
            // Looks up the accessor table with this class and its Builder; the table must already
            // have been created by the outer static block's assigner.
            return thirdPartyLoginAccessorTable.a(
                    ThirdPartyLogin.class, Builder.class);
        }

        @Override
        public aa<ThirdPartyLogin> j() {
            return PARSER;
        }

        public boolean hasAccountType() {
            return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getAccountType() {
            return accountType_;
        }

        public boolean hasCode() {
            return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Converts lazily: a String value is turned into com.a.a.e through e.a(String) and cached
         * in code_, so later calls, b() and a(output) reuse that object; a value already in
         * com.a.a.e form is returned as is.
         */
        public com.a.a.e
        getCodeBytes() {
            Object ref = code_;
            if (ref instanceof String) {
                com.a.a.e b =
                        com.a.a.e.a((String) ref);
                code_ = b;
                return b;
            } else {
                return (com.a.a.e) ref;
            }
        }

        public boolean hasOpenid() {
            return ((this.bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Same lazy conversion as getCodeBytes, applied to openid_; it runs inside b() and
         * a(output), so serializing the message can change the stored form.
         */
        public com.a.a.e
        getOpenidBytes() {
            Object ref = openid_;
            if (ref instanceof String) {
                com.a.a.e b =
                        com.a.a.e.a((String) ref);
                openid_ = b;
                return b;
            } else {
                return (com.a.a.e) ref;
            }
        }

        public boolean hasAccessToken() {
            return ((this.bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Lazy conversion for accessToken_, caching the com.a.a.e form on first use.
         */
        public com.a.a.e
        getAccessTokenBytes() {
            Object ref = accessToken_;
            if (ref instanceof String) {
                com.a.a.e b =
                        com.a.a.e.a((String) ref);
                accessToken_ = b;
                return b;
            } else {
                return (com.a.a.e) ref;
            }
        }

        public boolean hasExpiresIn() {
            return ((this.bitField0_ & 0x00000010) == 0x00000010);
        }

        public int getExpiresIn() {
            return expiresIn_;
        }

        public boolean hasRefreshToken() {
            return ((this.bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * Lazy conversion for refreshToken_, caching the com.a.a.e form on first use.
         */
        public com.a.a.e
        getRefreshTokenBytes() {
            Object ref = refreshToken_;
            if (ref instanceof String) {
                com.a.a.e b =
                        com.a.a.e.a((String) ref);
                refreshToken_ = b;
                return b;
            } else {
                return (com.a.a.e) ref;
            }
        }

        /**
         * Gives every field the value it reads back as when its bit is clear, for example
         * getExpiresIn() returns 0 when hasExpiresIn() is false.
         */
        private void initFields() {
            this.accountType_ = 0;
            this.code_ = "";
            this.openid_ = "";
            this.accessToken_ = "";
            this.expiresIn_ = 0;
            this.refreshToken_ = "";
        }

        /**
         * Required-field check: only accountType is required, so a message parsed from bytes
         * carrying only field 2 fails here. The answer is stored in memoizedIsInitialized on the
         * first call and returned from there afterwards.
         */
        @Override
        public final boolean a() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            if (!hasAccountType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Passes each present field to output with its field number, in ascending order 1 to 6,
         * using output.c for the int fields and output.a for the byte forms of the strings, then
         * writes the unknown fields last. A field whose bit is clear is skipped even if its value
         * is not the default.
         */
        @Override
        public void a(com.a.a.g output)
                throws IOException {
            // The return value is discarded; the call fills memoizedSerializedSize before any
            // field is written.
            b();
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                output.c(1, accountType_);
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getCodeBytes());
            }
            if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getOpenidBytes());
            }
            if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, getAccessTokenBytes());
            }
            if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
                output.c(5, expiresIn_);
            }
            if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
                output.a(6, getRefreshTokenBytes());
            }
            h().a(output);
        }

        /**
         * Adds g.h(...) for each present int field and g.c(...) for each present string field,
         * plus h().b() for the unknown fields, and caches the total; with no bits set the result
         * is h().b() alone.
         */
        @Override
        public int b() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.a.a.g
                        .h(1, accountType_);
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.a.a.g
                        .c(2, getCodeBytes());
            }
            if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.a.a.g
                        .c(3, getOpenidBytes());
            }
            if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.a.a.g
                        .c(4, getAccessTokenBytes());
            }
            if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.a.a.g
                        .h(5, expiresIn_);
            }
            if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.a.a.g
                        .c(6, getRefreshTokenBytes());
            }
            size += h().b();
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies the prototype's present fields into a new builder through mergeThirdPartyLogin;
         * passing the default instance gives an empty builder because that merge returns early.
         */
        public static Builder newBuilder(ThirdPartyLogin prototype) {
            return newBuilder().mergeThirdPartyLogin(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder attached to a parent n.b; b(parent) below calls it.
         */
        protected Builder newBuilderForType(n.b parent) {
            return new Builder(parent);
        }

        /**
         * This and the next three overrides route base-type entry points to the typed methods:
         * b(parent) and y() to new builders, z() to toBuilder(), A() to the default instance.
         */
        @Override
        protected v.a b(n.b parent) {
            return newBuilderForType(parent);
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
         * Mutable counterpart holding its own copy of each field and a mask with the same bit
         * layout as ThirdPartyLogin, so buildPartial() can copy bits one for one.
         */
        public static final class Builder extends
                n.a implements ThirdPartyLoginOrBuilder {
            /**
             * Same bit positions as ThirdPartyLogin.bitField0_; setters and merges here only OR
             * bits in, never clear them.
             */
            private int bitField0_;
            private int accountType_;
            private Object code_ = "";
            private Object openid_ = "";
            private Object accessToken_ = "";
            private int expiresIn_;
            private Object refreshToken_ = "";

            /**
             * Gives the base class the same accessor table that ThirdPartyLogin.a_() returns.
             */
            @Override
            protected n.g
            d() {
                return thirdPartyLoginAccessorTable.a(
                        ThirdPartyLogin.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(n.b parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ThirdPartyLogin.c_3) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Snapshots the current state with buildPartial(), which skips the required-field
             * check, and merges it into a new builder; a builder holding only code clones without
             * error even though build() would throw for it.
             */
            public Builder cloneBuilder() {
                return create().mergeThirdPartyLogin(buildPartial());
            }

            /**
             * Returns the index-0 descriptor filled by the outer static block.
             */
            @Override
            public i.a
            b_() {
                return thirdPartyLoginDescriptor;
            }

            public ThirdPartyLogin getDefaultInstanceForType() {
                return ThirdPartyLogin.getDefaultInstance();
            }

            /**
             * Runs buildPartial() and then a() on the result; when accountType was never set it
             * throws what b(result) returns, so a message without accountType never leaves this
             * method.
             */
            public ThirdPartyLogin build() {
                ThirdPartyLogin result = buildPartial();
                if (!result.a()) {
                    throw b(
                            result);
                }
                return result;
            }

            /**
             * Copies every value whether or not it was set, but only the set presence bits; a
             * builder mask of 0x05 gives a message with hasAccountType() and hasOpenid() true and
             * the other four false, while code_ still carries the builder's value. x() is called
             * once the result is complete.
             */
            public ThirdPartyLogin buildPartial() {
                ThirdPartyLogin result = new ThirdPartyLogin(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.accountType_ = accountType_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.code_ = code_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.openid_ = openid_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.accessToken_ = accessToken_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.expiresIn_ = expiresIn_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.refreshToken_ = refreshToken_;
                result.bitField0_ = to_bitField0_;
                x();
                return result;
            }

            /**
             * A ThirdPartyLogin argument goes to the typed merge; any other message type is handed
             * to the base class's a(other).
             */
            public Builder mergeFrom(v other) {
                if (other instanceof ThirdPartyLogin) {
                    return mergeThirdPartyLogin((ThirdPartyLogin) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Overwrites this builder's fields with each field present in other and leaves the
             * rest alone; the identity check skips everything for the default instance, which has
             * no bits set. String fields are copied as their stored Object, String or com.a.a.e,
             * without the null check of the setters. Finally other's unknownFields are passed to
             * c(...).
             */
            public Builder mergeThirdPartyLogin(ThirdPartyLogin other) {
                if (other == ThirdPartyLogin.getDefaultInstance())
                    return this;
                if (other.hasAccountType()) {
                    setAccountType(other.getAccountType());
                }
                if (other.hasCode()) {
                    bitField0_ |= 0x00000002;
                    code_ = other.code_;
                    C();
                }
                if (other.hasOpenid()) {
                    bitField0_ |= 0x00000004;
                    openid_ = other.openid_;
                    C();
                }
                if (other.hasAccessToken()) {
                    bitField0_ |= 0x00000008;
                    accessToken_ = other.accessToken_;
                    C();
                }
                if (other.hasExpiresIn()) {
                    setExpiresIn(other.getExpiresIn());
                }
                if (other.hasRefreshToken()) {
                    bitField0_ |= 0x00000020;
                    refreshToken_ = other.refreshToken_;
                    C();
                }
                c(other.h());
                return this;
            }

            /**
             * Same required-field rule as ThirdPartyLogin.a(), but computed each time without a
             * cache, since builder state can still change.
             */
            @Override
            public final boolean a() {
                if (!hasAccountType()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses one whole message with PARSER and merges it in. When parsing throws p, the
             * exception's a() result is cast to ThirdPartyLogin and, if non-null, merged in the
             * finally block before the exception propagates, so the builder can end up holding the
             * fields read before the failure.
             */
            public Builder mergeFromStream(com.a.a.f input,
                                           l extensionRegistry)
                    throws p {
                ThirdPartyLogin parsedMessage = null;
                try {
                    parsedMessage = ThirdPartyLogin.PARSER.b(input, extensionRegistry);
                } catch (p e) {
                    parsedMessage = (ThirdPartyLogin) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeThirdPartyLogin(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasAccountType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Any int, including 0 or negative values, marks accountType present; this is the one
             * field build() insists on.
             */
            public Builder setAccountType(int value) {
                bitField0_ |= 0x00000001;
                this.accountType_ = value;
                C();
                return this;
            }

            /**
             * Rejects null with a NullPointerException before touching the mask, so a failed call
             * leaves the builder as it was.
             */
            public Builder setCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                code_ = value;
                C();
                return this;
            }

            /**
             * Null-checked like setCode; sets bit 0x04 and stores the String, which the message
             * later converts lazily.
             */
            public Builder setOpenid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                openid_ = value;
                C();
                return this;
            }

            /**
             * Null-checked setter for accessToken; sets bit 0x08.
             */
            public Builder setAccessToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                accessToken_ = value;
                C();
                return this;
            }

            /**
             * No range check: any int, including 0, sets bit 0x10 and is copied by buildPartial().
             */
            public Builder setExpiresIn(int value) {
                bitField0_ |= 0x00000010;
                this.expiresIn_ = value;
                C();
                return this;
            }

            /**
             * Null-checked setter for refreshToken; sets bit 0x20.
             */
            public Builder setRefreshToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                refreshToken_ = value;
                C();
                return this;
            }

            /**
             * The overrides from here to the end of Builder forward base-class signatures to
             * cloneBuilder, mergeFromStream, mergeFrom, buildPartial and build, so callers holding
             * a base type reach the same logic.
             */
            @Override
            public n.a q() {
                return cloneBuilder();
            }

            @Override
            public com.a.a.a.a_2 a(com.a.a.f input, l extensionRegistry) throws p {
                return mergeFromStream(input, extensionRegistry);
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

            /**
             * s() and t() both go through build(), so they enforce the accountType requirement;
             * r() goes through buildPartial() and does not.
             */
            @Override
            public v s() {
                return build();
            }

            @Override
            public v.a c(v other) {
                return mergeFrom(other);
            }

            @Override
            public w.a c(com.a.a.f input, l extensionRegistry) throws p {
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
            public com.a.a.b.a b(com.a.a.f input, l extensionRegistry) throws p {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public com.a.a.b.a c() {
                return cloneBuilder();
            }

            /**
             * Returns a fresh Builder made by cloneBuilder(), not a copy from Object.clone.
             */
            @Override
            public Object clone() {
                return cloneBuilder();
            }
        }
    }

    /**
     * Message with thirteen fields numbered 1 to 13; a() requires only resultCode, while uuid is a
     * long and fields 10 to 13 are booleans. Instances come from parsing, from
     * Builder.buildPartial(), or as the default instance.
     */
    public static final class LoginResult extends n
            implements LoginResultOrBuilder {
        /**
         * Default instance with no presence bits and initFields() values; a() returns false for
         * it, and mergeLoginResult skips it by identity.
         */
        private static final LoginResult defaultInstance;
        /**
         * Assigned once per constructor and returned by h(); its contents are written after the
         * thirteen known fields and counted in b().
         */
        private final aj unknownFields;
        /**
         * Parser whose a() runs the private stream constructor; parseFrom(byte[]) and
         * Builder.mergeFromStream both go through it.
         */
        public static aa<LoginResult> PARSER =
                new com.a.a.c() {
                    public LoginResult a(com.a.a.f input, l extensionRegistry) throws p {
                        return new LoginResult(input, extensionRegistry);
                    }

                    @Override
                    public Object b(com.a.a.f input, l extensionRegistry) throws p {
                        return a(input, extensionRegistry);
                    }
                };
        /**
         * Presence mask: 0x01 resultCode through 0x1000 isSetGuide, one bit per field number in
         * order, so field k uses bit 1 << (k - 1); field 13 uses 0x1000.
         */
        private int bitField0_;
        private int resultCode_;
        private long uuid_;
        /**
         * serviceToken_, securityKey_, passToken_, nickname_ and headimgurl_ each hold a String or
         * a com.a.a.e, switched back and forth by the String and *Bytes getters below.
         */
        private Object serviceToken_;
        private Object securityKey_;
        private Object passToken_;
        private Object nickname_;
        private Object headimgurl_;
        private int flags_;
        private int loginStatus_;
        /**
         * The four booleans below hold values only; presence lives in bits 0x200 to 0x1000.
         * hasInnerAvatar() reports the bit, while this field is what getInnerAvatar() returns.
         */
        private boolean hasInnerAvatar_;
        private boolean hasInnerNickname_;
        private boolean hasInnerSex_;
        private boolean isSetGuide_;
        /**
         * -1 until a() first runs; then 1 if resultCode is present, else 0.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 until b() first computes the size; afterwards b() returns it directly.
         */
        private int memoizedSerializedSize = -1;

        static {
            // Built without parsing, then given default values by initFields(), since the boolean
            // constructor sets none.
            defaultInstance = new LoginResult(true);
            defaultInstance.initFields();
        }

        /**
         * Called by Builder.buildPartial(), which assigns every field and the mask right after.
         */
        private LoginResult(n.a<?> builder) {
            super(builder);
            this.unknownFields = builder.h();
        }

        /**
         * Default-instance constructor; the flag is not read and fields stay at Java defaults
         * until initFields() runs.
         */
        private LoginResult(boolean noInit) {
            this.unknownFields = aj.e();
        }

        public static LoginResult getDefaultInstance() {
            return defaultInstance;
        }

        public LoginResult getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final aj h() {
            return this.unknownFields;
        }

        /**
         * Same tag loop as ThirdPartyLogin with thirteen cases; tags step by 8 because each field
         * number n appears as n << 3 plus its wire type, for example 104 = 13 << 3 for isSetGuide.
         * A repeated tag overwrites the earlier value.
         */
        private LoginResult(com.a.a.f input,
                            l extensionRegistry) throws p {
            // Defaults first, so fields missing from the input read back as 0, false or the empty
            // string instead of null.
            initFields();
            int mutable_bitField0_ = 0;
            aj.a unknownFields =
                    aj.c();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        // Zero tag ends the message.
                        case 0:
                            done = true;
                            break;
                        // Catches every tag without its own case, even though it appears before
                        // them; the inherited a(...) receives the unknownFields collector and a
                        // false return stops reading.
                        default: {
                            if (!a(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            this.bitField0_ |= 0x00000001;
                            this.resultCode_ = input.n();
                            break;
                        }
                        // Field 2, wire type 0 (16 = 2 << 3); uuid_ comes from input.e(), the one
                        // read in this constructor that fills a long.
                        case 16: {
                            this.bitField0_ |= 0x00000002;
                            this.uuid_ = input.e();
                            break;
                        }
                        // Field 3 with wire type 2 (26 = 3 << 3 | 2); the raw value is kept until
                        // getServiceToken or getServiceTokenBytes converts it.
                        case 26: {
                            this.bitField0_ |= 0x00000004;
                            this.serviceToken_ = input.m();
                            break;
                        }
                        case 34: {
                            this.bitField0_ |= 0x00000008;
                            this.securityKey_ = input.m();
                            break;
                        }
                        case 42: {
                            this.bitField0_ |= 0x00000010;
                            this.passToken_ = input.m();
                            break;
                        }
                        case 50: {
                            this.bitField0_ |= 0x00000020;
                            this.nickname_ = input.m();
                            break;
                        }
                        case 58: {
                            this.bitField0_ |= 0x00000040;
                            this.headimgurl_ = input.m();
                            break;
                        }
                        case 64: {
                            this.bitField0_ |= 0x00000080;
                            this.flags_ = input.n();
                            break;
                        }
                        case 72: {
                            this.bitField0_ |= 0x00000100;
                            this.loginStatus_ = input.n();
                            break;
                        }
                        // Field 10 (80 >> 3 = 10), wire type 0; booleans are read with input.j()
                        // and set bit 0x200.
                        case 80: {
                            this.bitField0_ |= 0x00000200;
                            this.hasInnerAvatar_ = input.j();
                            break;
                        }
                        case 88: {
                            this.bitField0_ |= 0x00000400;
                            this.hasInnerNickname_ = input.j();
                            break;
                        }
                        case 96: {
                            this.bitField0_ |= 0x00000800;
                            this.hasInnerSex_ = input.j();
                            break;
                        }
                        // Field 13 (104 >> 3 = 13), the highest field here, setting bit 0x1000.
                        case 104: {
                            this.bitField0_ |= 0x00001000;
                            this.isSetGuide_ = input.j();
                            break;
                        }
                    }
                }
            } catch (p e) {
                // Rethrows the p after calling e.a(this) with the fields read so far.
                throw e.a(this);
            } catch (IOException e) {
                // Non-p I/O errors become a p with the same message text, carrying the partial
                // message.
                throw new p(
                        e.getMessage()).a(this);
            } finally {
                // Runs whether or not parsing succeeded, so unknownFields is always assigned
                // before O() runs.
                this.unknownFields = unknownFields.b();
                O();
            }
        }

        /**
         * Looks up loginResultAccessorTable with this class and its Builder; it must have been
         * filled by the outer static block.
         */
        @Override
        protected n.g
        a_() {
            return loginResultAccessorTable.a(
                    LoginResult.class, Builder.class);
        }

        @Override
        public aa<LoginResult> j() {
            return PARSER;
        }

        public boolean hasResultCode() {
            return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getResultCode() {
            return resultCode_;
        }

        public boolean hasUuid() {
            return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getUuid() {
            return uuid_;
        }

        public boolean hasServiceToken() {
            return ((this.bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Returns a String; when the field holds a com.a.a.e, it is turned into a String with f()
         * and cached back only when g() returns true, otherwise each call runs f() again.
         */
        public String getServiceToken() {
            Object ref = serviceToken_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.a.a.e bs =
                        (com.a.a.e) ref;
                String s = bs.f();
                if (bs.g()) {
                    serviceToken_ = s;
                }
                return s;
            }
        }

        /**
         * Inverse of getServiceToken: a String is converted with e.a(String) and stored back, so
         * alternating calls to the two getters can switch the stored form each time.
         */
        public com.a.a.e
        getServiceTokenBytes() {
            Object ref = serviceToken_;
            if (ref instanceof String) {
                com.a.a.e b =
                        com.a.a.e.a((String) ref);
                serviceToken_ = b;
                return b;
            } else {
                return (com.a.a.e) ref;
            }
        }

        public boolean hasSecurityKey() {
            return ((this.bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Same String-side conversion as getServiceToken, applied to securityKey_ with the same
         * g() condition for caching.
         */
        public String getSecurityKey() {
            Object ref = securityKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.a.a.e bs =
                        (com.a.a.e) ref;
                String s = bs.f();
                if (bs.g()) {
                    securityKey_ = s;
                }
                return s;
            }
        }

        public com.a.a.e
        getSecurityKeyBytes() {
            Object ref = securityKey_;
            if (ref instanceof String) {
                com.a.a.e b =
                        com.a.a.e.a((String) ref);
                securityKey_ = b;
                return b;
            } else {
                return (com.a.a.e) ref;
            }
        }

        public boolean hasPassToken() {
            return ((this.bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * String form of passToken_, cached back only when g() returns true.
         */
        public String getPassToken() {
            Object ref = passToken_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.a.a.e bs =
                        (com.a.a.e) ref;
                String s = bs.f();
                if (bs.g()) {
                    passToken_ = s;
                }
                return s;
            }
        }

        public com.a.a.e
        getPassTokenBytes() {
            Object ref = passToken_;
            if (ref instanceof String) {
                com.a.a.e b =
                        com.a.a.e.a((String) ref);
                passToken_ = b;
                return b;
            } else {
                return (com.a.a.e) ref;
            }
        }

        public boolean hasNickname() {
            return ((this.bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * Lazy byte form of nickname_; also called from a(output) and b() when bit 0x20 is set.
         */
        public com.a.a.e
        getNicknameBytes() {
            Object ref = nickname_;
            if (ref instanceof String) {
                com.a.a.e b =
                        com.a.a.e.a((String) ref);
                nickname_ = b;
                return b;
            } else {
                return (com.a.a.e) ref;
            }
        }

        public boolean hasHeadImgUrl() {
            return ((this.bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * Byte form of headimgurl_, reported present by hasHeadImgUrl() through bit 0x40.
         */
        public com.a.a.e
        getHeadImgUrlBytes() {
            Object ref = headimgurl_;
            if (ref instanceof String) {
                com.a.a.e b =
                        com.a.a.e.a((String) ref);
                headimgurl_ = b;
                return b;
            } else {
                return (com.a.a.e) ref;
            }
        }

        public boolean hasFlags() {
            return ((this.bitField0_ & 0x00000080) == 0x00000080);
        }

        public int getFlags() {
            return flags_;
        }

        public boolean hasLoginStatus() {
            return ((this.bitField0_ & 0x00000100) == 0x00000100);
        }

        public int getLoginStatus() {
            return loginStatus_;
        }

        /**
         * Presence of field 10, not its value; getInnerAvatar() below returns the stored boolean.
         */
        public boolean hasInnerAvatar() {
            return ((this.bitField0_ & 0x00000200) == 0x00000200);
        }

        public boolean getInnerAvatar() {
            return hasInnerAvatar_;
        }

        public boolean hasInnerNickname() {
            return ((this.bitField0_ & 0x00000400) == 0x00000400);
        }

        public boolean getInnerNickname() {
            return hasInnerNickname_;
        }

        public boolean hasInnerSex() {
            return ((this.bitField0_ & 0x00000800) == 0x00000800);
        }

        public boolean getInnerSex() {
            return hasInnerSex_;
        }

        /**
         * Presence bit 0x1000 for field 13; getSetGuide() returns the stored value, which is false
         * by default.
         */
        public boolean hasSetGuide() {
            return ((this.bitField0_ & 0x00001000) == 0x00001000);
        }

        public boolean getSetGuide() {
            return isSetGuide_;
        }

        /**
         * Values every field reads back as when its bit is clear: 0, 0L, empty strings or false.
         */
        private void initFields() {
            this.resultCode_ = 0;
            this.uuid_ = 0L;
            this.serviceToken_ = "";
            this.securityKey_ = "";
            this.passToken_ = "";
            this.nickname_ = "";
            this.headimgurl_ = "";
            this.flags_ = 0;
            this.loginStatus_ = 0;
            this.hasInnerAvatar_ = false;
            this.hasInnerNickname_ = false;
            this.hasInnerSex_ = false;
            this.isSetGuide_ = false;
        }

        /**
         * Required-field check cached in memoizedIsInitialized; only resultCode matters, so a
         * message holding uuid and tokens but no field 1 fails.
         */
        @Override
        public final boolean a() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            if (!hasResultCode()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields 1 to 13 in ascending order: ints through output.c, uuid_ and the
         * four booleans through output.a with the value, strings through output.a with their byte
         * forms; unknown fields follow last.
         */
        @Override
        public void a(com.a.a.g output)
                throws IOException {
            // Return value unused; the call fills memoizedSerializedSize before writing starts.
            b();
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                output.c(1, resultCode_);
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, uuid_);
            }
            if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getServiceTokenBytes());
            }
            if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, getSecurityKeyBytes());
            }
            if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
                output.a(5, getPassTokenBytes());
            }
            if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
                output.a(6, getNicknameBytes());
            }
            if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
                output.a(7, getHeadImgUrlBytes());
            }
            if (((this.bitField0_ & 0x00000080) == 0x00000080)) {
                output.c(8, flags_);
            }
            if (((this.bitField0_ & 0x00000100) == 0x00000100)) {
                output.c(9, loginStatus_);
            }
            if (((this.bitField0_ & 0x00000200) == 0x00000200)) {
                output.a(10, hasInnerAvatar_);
            }
            if (((this.bitField0_ & 0x00000400) == 0x00000400)) {
                output.a(11, hasInnerNickname_);
            }
            if (((this.bitField0_ & 0x00000800) == 0x00000800)) {
                output.a(12, hasInnerSex_);
            }
            if (((this.bitField0_ & 0x00001000) == 0x00001000)) {
                output.a(13, isSetGuide_);
            }
            h().a(output);
        }

        /**
         * Sums a per-field size for each set bit, g.h for ints, g.d for the long uuid, g.c for
         * strings and g.b for booleans, adds h().b() and caches the total.
         */
        @Override
        public int b() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.a.a.g
                        .h(1, resultCode_);
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.a.a.g
                        .d(2, uuid_);
            }
            if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.a.a.g
                        .c(3, getServiceTokenBytes());
            }
            if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.a.a.g
                        .c(4, getSecurityKeyBytes());
            }
            if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.a.a.g
                        .c(5, getPassTokenBytes());
            }
            if (((this.bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.a.a.g
                        .c(6, getNicknameBytes());
            }
            if (((this.bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.a.a.g
                        .c(7, getHeadImgUrlBytes());
            }
            if (((this.bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.a.a.g
                        .h(8, flags_);
            }
            if (((this.bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.a.a.g
                        .h(9, loginStatus_);
            }
            if (((this.bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.a.a.g
                        .b(10, hasInnerAvatar_);
            }
            if (((this.bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.a.a.g
                        .b(11, hasInnerNickname_);
            }
            if (((this.bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.a.a.g
                        .b(12, hasInnerSex_);
            }
            if (((this.bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.a.a.g
                        .b(13, isSetGuide_);
            }
            size += h().b();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Static entry point that hands the whole array to PARSER's b(byte[]) and returns the
         * result or throws p.
         */
        public static LoginResult parseFrom(
                byte[] data)
                throws p {
            return PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder preloaded with the prototype's present fields; the default instance yields an
         * empty builder because the merge returns early for it.
         */
        public static Builder newBuilder(LoginResult prototype) {
            return newBuilder().mergeLoginResult(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(n.b parent) {
            return new Builder(parent);
        }

        /**
         * b(parent), y(), z() and A() below route base-type calls to the typed builder factories
         * and the default instance.
         */
        @Override
        protected v.a b(n.b parent) {
            return newBuilderForType(parent);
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
         * Mutable copy of LoginResult's thirteen fields with the same mask layout; the int, long
         * and boolean fields have setters, while the string fields arrive through mergeLoginResult
         * and mergeFromStream.
         */
        public static final class Builder extends
                n.a implements LoginResultOrBuilder {
            /**
             * Bits are only ever ORed in here, by setters and merges, with the same positions as
             * LoginResult.bitField0_.
             */
            private int bitField0_;
            private int resultCode_;
            private long uuid_;
            private Object serviceToken_ = "";
            private Object securityKey_ = "";
            private Object passToken_ = "";
            private Object nickname_ = "";
            private Object headimgurl_ = "";
            private int flags_;
            private int loginStatus_;
            private boolean hasInnerAvatar_;
            private boolean hasInnerNickname_;
            private boolean hasInnerSex_;
            private boolean isSetGuide_;

            /**
             * Hands the base class the table LoginResult.a_() also uses.
             */
            @Override
            protected n.g
            d() {
                return loginResultAccessorTable.a(
                        LoginResult.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(n.b parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (LoginResult.c_3) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Copies the current state through buildPartial(), so it works even while resultCode
             * is unset.
             */
            public Builder cloneBuilder() {
                return create().mergeLoginResult(buildPartial());
            }

            /**
             * Returns index 1 of the descriptor list.
             */
            @Override
            public i.a
            b_() {
                return loginResultDescriptor;
            }

            public LoginResult getDefaultInstanceForType() {
                return LoginResult.getDefaultInstance();
            }

            /**
             * Throws what b(result) returns when the built message has no resultCode; otherwise
             * returns it.
             */
            public LoginResult build() {
                LoginResult result = buildPartial();
                if (!result.a()) {
                    throw b(
                            result);
                }
                return result;
            }

            /**
             * Copies all thirteen values unconditionally and each presence bit only when set; a
             * mask of 0x0003 yields a message where hasResultCode() and hasUuid() are true and the
             * rest false.
             */
            public LoginResult buildPartial() {
                LoginResult result = new LoginResult(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.resultCode_ = resultCode_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.uuid_ = uuid_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.serviceToken_ = serviceToken_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.securityKey_ = securityKey_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.passToken_ = passToken_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.nickname_ = nickname_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.headimgurl_ = headimgurl_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.flags_ = flags_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.loginStatus_ = loginStatus_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.hasInnerAvatar_ = hasInnerAvatar_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.hasInnerNickname_ = hasInnerNickname_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.hasInnerSex_ = hasInnerSex_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.isSetGuide_ = isSetGuide_;
                // The mask is assigned after all values are copied, then x() runs before the
                // message is returned.
                result.bitField0_ = to_bitField0_;
                x();
                return result;
            }

            /**
             * Typed merge for LoginResult arguments; any other message type goes to the base
             * class's a(other).
             */
            public Builder mergeFrom(v other) {
                if (other instanceof LoginResult) {
                    return mergeLoginResult((LoginResult) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Copies each present field from other, overwriting this builder's value and setting
             * its bit; absent fields are left unchanged, and the default instance is skipped by
             * identity. Strings are copied in their stored form, and other's unknown fields go to
             * c(...) last.
             */
            public Builder mergeLoginResult(LoginResult other) {
                if (other == LoginResult.getDefaultInstance())
                    return this;
                if (other.hasResultCode()) {
                    setResultCode(other.getResultCode());
                }
                if (other.hasUuid()) {
                    setUuid(other.getUuid());
                }
                // Assigns the field and the bit directly, as for the other four string fields.
                if (other.hasServiceToken()) {
                    bitField0_ |= 0x00000004;
                    serviceToken_ = other.serviceToken_;
                    C();
                }
                if (other.hasSecurityKey()) {
                    bitField0_ |= 0x00000008;
                    securityKey_ = other.securityKey_;
                    C();
                }
                if (other.hasPassToken()) {
                    bitField0_ |= 0x00000010;
                    passToken_ = other.passToken_;
                    C();
                }
                if (other.hasNickname()) {
                    bitField0_ |= 0x00000020;
                    nickname_ = other.nickname_;
                    C();
                }
                if (other.hasHeadImgUrl()) {
                    bitField0_ |= 0x00000040;
                    headimgurl_ = other.headimgurl_;
                    C();
                }
                if (other.hasFlags()) {
                    setFlags(other.getFlags());
                }
                if (other.hasLoginStatus()) {
                    setLoginStatus(other.getLoginStatus());
                }
                if (other.hasInnerAvatar()) {
                    setInnerAvatar(other.getInnerAvatar());
                }
                if (other.hasInnerNickname()) {
                    setInnerNickname(other.getInnerNickname());
                }
                if (other.hasInnerSex()) {
                    setInnerSex(other.getInnerSex());
                }
                if (other.hasSetGuide()) {
                    setSetGuide(other.getSetGuide());
                }
                // Other's unknownFields, as returned by its h(), are passed on after the known
                // fields.
                c(other.h());
                return this;
            }

            /**
             * Uncached required check on the builder's own mask, matching LoginResult.a().
             */
            @Override
            public final boolean a() {
                if (!hasResultCode()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses with LoginResult.PARSER and merges the result; on p, a non-null partial
             * message from e.a() is still merged in the finally block before the exception
             * propagates.
             */
            public Builder mergeFromStream(com.a.a.f input,
                                           l extensionRegistry)
                    throws p {
                LoginResult parsedMessage = null;
                try {
                    parsedMessage = LoginResult.PARSER.b(input, extensionRegistry);
                } catch (p e) {
                    parsedMessage = (LoginResult) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeLoginResult(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasResultCode() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Any int, 0 included, marks field 1 present and satisfies the required check.
             */
            public Builder setResultCode(int value) {
                bitField0_ |= 0x00000001;
                this.resultCode_ = value;
                C();
                return this;
            }

            /**
             * Sets bit 0x02; any long value is accepted.
             */
            public Builder setUuid(long value) {
                bitField0_ |= 0x00000002;
                this.uuid_ = value;
                C();
                return this;
            }

            public Builder setFlags(int value) {
                bitField0_ |= 0x00000080;
                this.flags_ = value;
                C();
                return this;
            }

            public Builder setLoginStatus(int value) {
                bitField0_ |= 0x00000100;
                this.loginStatus_ = value;
                C();
                return this;
            }

            /**
             * Stores the value and sets bit 0x200; calling it with false still marks the field
             * present.
             */
            public Builder setInnerAvatar(boolean value) {
                bitField0_ |= 0x00000200;
                this.hasInnerAvatar_ = value;
                C();
                return this;
            }

            public Builder setInnerNickname(boolean value) {
                bitField0_ |= 0x00000400;
                this.hasInnerNickname_ = value;
                C();
                return this;
            }

            public Builder setInnerSex(boolean value) {
                bitField0_ |= 0x00000800;
                this.hasInnerSex_ = value;
                C();
                return this;
            }

            /**
             * Sets bit 0x1000 for field 13; false still counts as present.
             */
            public Builder setSetGuide(boolean value) {
                bitField0_ |= 0x00001000;
                this.isSetGuide_ = value;
                C();
                return this;
            }

            /**
             * From here on, each override forwards a base-class signature to cloneBuilder,
             * mergeFromStream, mergeFrom, buildPartial or build.
             */
            @Override
            public n.a q() {
                return cloneBuilder();
            }

            @Override
            public com.a.a.a.a_2 a(com.a.a.f input, l extensionRegistry) throws p {
                return mergeFromStream(input, extensionRegistry);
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

            /**
             * s() and t() go through build() and so throw without resultCode; r() uses
             * buildPartial() and does not.
             */
            @Override
            public v s() {
                return build();
            }

            @Override
            public v.a c(v other) {
                return mergeFrom(other);
            }

            @Override
            public w.a c(com.a.a.f input, l extensionRegistry) throws p {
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
            public com.a.a.b.a b(com.a.a.f input, l extensionRegistry) throws p {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public com.a.a.b.a c() {
                return cloneBuilder();
            }

            /**
             * Returns a new Builder from cloneBuilder(), not an Object.clone copy.
             */
            @Override
            public Object clone() {
                return cloneBuilder();
            }
        }
    }

    /**
     * Two-field message in which a() requires both fields, passToken (field 1) and uuid (field 2);
     * built through Builder or read by the parsing constructor.
     */
    public static final class PassTokenRequest extends n
            implements PassTokenRequestOrBuilder {
        /**
         * Default instance with both bits clear, so a() is false for it and merges skip it by
         * identity.
         */
        private static final PassTokenRequest defaultInstance;
        /**
         * Assigned once per constructor and exposed through h() for writing and sizing.
         */
        private final aj unknownFields;
        /**
         * Parser whose a() runs the private stream constructor; b() forwards to a().
         */
        public static aa<PassTokenRequest> PARSER =
                new com.a.a.c() {
                    public PassTokenRequest a(com.a.a.f input, l extensionRegistry) throws p {
                        return new PassTokenRequest(input, extensionRegistry);
                    }

                    @Override
                    public Object b(com.a.a.f input, l extensionRegistry) throws p {
                        return a(input, extensionRegistry);
                    }
                };
        /**
         * Presence mask: 0x01 passToken, 0x02 uuid; a() needs both bits, so only a mask of 0x03
         * passes.
         */
        private int bitField0_;
        /**
         * Holds a String or a com.a.a.e; getPassTokenBytes() stores back the converted form.
         */
        private Object passToken_;
        private long uuid_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            // Defaults come from initFields() because the boolean constructor assigns no fields.
            defaultInstance = new PassTokenRequest(true);
            defaultInstance.initFields();
        }

        /**
         * Used by Builder.buildPartial(), which fills both fields and the mask afterwards.
         */
        private PassTokenRequest(n.a<?> builder) {
            super(builder);
            this.unknownFields = builder.h();
        }

        /**
         * Default-instance constructor; the flag is unused and fields wait for initFields().
         */
        private PassTokenRequest(boolean noInit) {
            this.unknownFields = aj.e();
        }

        public static PassTokenRequest getDefaultInstance() {
            return defaultInstance;
        }

        public PassTokenRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final aj h() {
            return this.unknownFields;
        }

        /**
         * Reads tags until zero or until the inherited a(...) returns false; tag 10 is field 1
         * with wire type 2 (1 << 3 | 2) and tag 16 is field 2 with wire type 0 (2 << 3). A
         * repeated tag keeps only the last value.
         */
        private PassTokenRequest(com.a.a.f input,
                                 l extensionRegistry) throws p {
            // Defaults first, so a missing passToken reads back empty instead of null.
            initFields();
            int mutable_bitField0_ = 0;
            aj.a unknownFields =
                    aj.c();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        // Tag 0 ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Every tag other than 0, 10 and 16 lands here regardless of its position
                        // in the switch; a false return from a(...) stops reading.
                        default: {
                            if (!a(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1, passToken, sets bit 0x01.
                        case 10: {
                            this.bitField0_ |= 0x00000001;
                            this.passToken_ = input.m();
                            break;
                        }
                        // Field 2, read as a long with input.e(), sets bit 0x02.
                        case 16: {
                            this.bitField0_ |= 0x00000002;
                            this.uuid_ = input.e();
                            break;
                        }
                    }
                }
            } catch (p e) {
                // Rethrows the p after e.a(this) with the partly filled message.
                throw e.a(this);
            } catch (IOException e) {
                // Wraps other I/O errors in a p with the same message text and the partial
                // message.
                throw new p(
                        e.getMessage()).a(this);
            } finally {
                // Runs on both paths, so unknownFields is always assigned before O().
                this.unknownFields = unknownFields.b();
                O();
            }
        }

        /**
         * Table lookup for this class and its Builder, relying on the outer static block having
         * run.
         */
        @Override
        protected n.g
        a_() {
            return passTokenRequestAccessorTable.a(
                    PassTokenRequest.class, Builder.class);
        }

        @Override
        public aa<PassTokenRequest> j() {
            return PARSER;
        }

        public boolean hasPassToken() {
            return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Lazy byte form: a String is converted with e.a(String) and cached, otherwise the stored
         * com.a.a.e is returned.
         */
        public com.a.a.e
        getPassTokenBytes() {
            Object ref = passToken_;
            if (ref instanceof String) {
                com.a.a.e b =
                        com.a.a.e.a((String) ref);
                passToken_ = b;
                return b;
            } else {
                return (com.a.a.e) ref;
            }
        }

        public boolean hasUuid() {
            return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getUuid() {
            return uuid_;
        }

        /**
         * Defaults for both fields, visible when their bits are clear.
         */
        private void initFields() {
            this.passToken_ = "";
            this.uuid_ = 0L;
        }

        /**
         * Both fields are required; the first missing one decides, and the result is cached in
         * memoizedIsInitialized.
         */
        @Override
        public final boolean a() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            // With only uuid set, the check stops here and caches 0.
            if (!hasPassToken()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // With passToken set but no uuid, the check fails here; only mask 0x03 reaches the
            // success branch.
            if (!hasUuid()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes field 1 as bytes and field 2 as the long, in that order, only when their bits are
         * set, then the unknown fields.
         */
        @Override
        public void a(com.a.a.g output)
                throws IOException {
            // Fills the size cache; the value is not used here.
            b();
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                output.a(1, getPassTokenBytes());
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, uuid_);
            }
            h().a(output);
        }

        /**
         * Sums g.c for passToken and g.d for uuid when present, plus h().b(), and caches the
         * total.
         */
        @Override
        public int b() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.a.a.g
                        .c(1, getPassTokenBytes());
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                // The long uuid_ is sized with g.d, the same call LoginResult uses for its uuid.
                size += com.a.a.g
                        .d(2, uuid_);
            }
            // Unknown fields are always counted, whatever bits are set.
            size += h().b();
            memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * New builder preloaded from the prototype's present fields; the default instance adds
         * nothing.
         */
        public static Builder newBuilder(PassTokenRequest prototype) {
            return newBuilder().mergePassTokenRequest(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(n.b parent) {
            return new Builder(parent);
        }

        /**
         * Base-type routes: b(parent) and y() make builders, z() calls toBuilder(), A() returns
         * the default instance.
         */
        @Override
        protected v.a b(n.b parent) {
            return newBuilderForType(parent);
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
         * Mutable copy of the two fields with the same mask layout; build() needs both setters, or
         * a merge, to have run.
         */
        public static final class Builder extends
                n.a implements PassTokenRequestOrBuilder {
            /**
             * Bits 0x01 and 0x02 only; setters and merges set them, nothing clears them.
             */
            private int bitField0_;
            private Object passToken_ = "";
            private long uuid_;

            /**
             * Same accessor table as PassTokenRequest.a_().
             */
            @Override
            protected n.g
            d() {
                return passTokenRequestAccessorTable.a(
                        PassTokenRequest.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(n.b parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PassTokenRequest.c_3) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Snapshot through buildPartial(), so cloning works even when a required field is
             * missing.
             */
            public Builder cloneBuilder() {
                return create().mergePassTokenRequest(buildPartial());
            }

            /**
             * Returns index 2 of the descriptor list.
             */
            @Override
            public i.a
            b_() {
                return passTokenRequestDescriptor;
            }

            public PassTokenRequest getDefaultInstanceForType() {
                return PassTokenRequest.getDefaultInstance();
            }

            /**
             * Throws what b(result) returns unless both passToken and uuid are present; a builder
             * with only setUuid() called fails here.
             */
            public PassTokenRequest build() {
                PassTokenRequest result = buildPartial();
                if (!result.a()) {
                    throw b(
                            result);
                }
                return result;
            }

            /**
             * Copies both values and only the set bits; a builder mask of 0x02 gives a message
             * with hasPassToken() false even though passToken_ holds the builder's value.
             */
            public PassTokenRequest buildPartial() {
                PassTokenRequest result = new PassTokenRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.passToken_ = passToken_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.uuid_ = uuid_;
                // Mask assigned after the values, then x() runs before return.
                result.bitField0_ = to_bitField0_;
                x();
                return result;
            }

            /**
             * Same-type messages go to mergePassTokenRequest; others go to the base class's
             * a(other).
             */
            public Builder mergeFrom(v other) {
                if (other instanceof PassTokenRequest) {
                    return mergePassTokenRequest((PassTokenRequest) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Copies each present field from other; passToken is copied in its stored form without
             * the setter's null check. Other's unknownFields go to c(...) at the end.
             */
            public Builder mergePassTokenRequest(PassTokenRequest other) {
                if (other == PassTokenRequest.getDefaultInstance())
                    return this;
                // Direct assignment with bit 0x01, rather than through setPassToken.
                if (other.hasPassToken()) {
                    bitField0_ |= 0x00000001;
                    passToken_ = other.passToken_;
                    C();
                }
                if (other.hasUuid()) {
                    setUuid(other.getUuid());
                }
                // Unknown fields from other are handed on last.
                c(other.h());
                return this;
            }

            /**
             * Uncached two-field check matching PassTokenRequest.a().
             */
            @Override
            public final boolean a() {
                if (!hasPassToken()) {
                    return false;
                }
                if (!hasUuid()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses one message and merges it; a non-null partial message from a failed parse is
             * merged before the p propagates.
             */
            public Builder mergeFromStream(com.a.a.f input,
                                           l extensionRegistry)
                    throws p {
                PassTokenRequest parsedMessage = null;
                try {
                    parsedMessage = PassTokenRequest.PARSER.b(input, extensionRegistry);
                } catch (p e) {
                    parsedMessage = (PassTokenRequest) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergePassTokenRequest(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasPassToken() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Null is rejected before the mask changes; any other String, the empty one included,
             * marks field 1 present.
             */
            public Builder setPassToken(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                passToken_ = value;
                C();
                return this;
            }

            public boolean hasUuid() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Any long, 0 included, marks field 2 present.
             */
            public Builder setUuid(long value) {
                bitField0_ |= 0x00000002;
                this.uuid_ = value;
                C();
                return this;
            }

            /**
             * Each override below forwards a base signature to cloneBuilder, mergeFromStream,
             * mergeFrom, buildPartial or build.
             */
            @Override
            public n.a q() {
                return cloneBuilder();
            }

            @Override
            public com.a.a.a.a_2 a(com.a.a.f input, l extensionRegistry) throws p {
                return mergeFromStream(input, extensionRegistry);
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

            /**
             * s() and t() use build() and so require both fields; r() uses buildPartial() and does
             * not.
             */
            @Override
            public v s() {
                return build();
            }

            @Override
            public v.a c(v other) {
                return mergeFrom(other);
            }

            @Override
            public w.a c(com.a.a.f input, l extensionRegistry) throws p {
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
            public com.a.a.b.a b(com.a.a.f input, l extensionRegistry) throws p {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public com.a.a.b.a c() {
                return cloneBuilder();
            }

            /**
             * Returns a fresh Builder from cloneBuilder(), not an Object.clone copy.
             */
            @Override
            public Object clone() {
                return cloneBuilder();
            }
        }
    }

    /**
     * Four-field message: status (field 1, required by a()) and three string fields 2 to 4. Its
     * Builder has a setter only for status, so the strings reach a builder through merging.
     */
    public static final class SessionInfo extends n
            implements SessionInfoOrBuilder {
        /**
         * Default instance with no presence bits; a() is false for it and merges skip it by
         * identity.
         */
        private static final SessionInfo defaultInstance;
        /**
         * Set once per constructor and returned by h() for writing and sizing.
         */
        private final aj unknownFields;
        /**
         * Parser whose a() builds a SessionInfo from the stream; parseFrom(byte[]) and
         * Builder.mergeFromStream use it.
         */
        public static aa<SessionInfo> PARSER =
                new com.a.a.c() {
                    public SessionInfo a(com.a.a.f input, l extensionRegistry) throws p {
                        return new SessionInfo(input, extensionRegistry);
                    }

                    @Override
                    public Object b(com.a.a.f input, l extensionRegistry) throws p {
                        return a(input, extensionRegistry);
                    }
                };
        /**
         * Presence mask: 0x01 status, 0x02 passToken, 0x04 serviceToken, 0x08 securityKey.
         */
        private int bitField0_;
        /**
         * Read with input.n() from tag 8; only its bit decides whether a() passes.
         */
        private int status_;
        /**
         * passToken_, serviceToken_ and securityKey_ each hold a String or a com.a.a.e, switched
         * by the paired getters.
         */
        private Object passToken_;
        private Object serviceToken_;
        private Object securityKey_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            // initFields() supplies the defaults the boolean constructor leaves out.
            defaultInstance = new SessionInfo(true);
            defaultInstance.initFields();
        }

        /**
         * Called from Builder.buildPartial(), which sets the fields and mask afterwards.
         */
        private SessionInfo(n.a<?> builder) {
            super(builder);
            this.unknownFields = builder.h();
        }

        /**
         * Default-instance constructor; fields stay at Java defaults until initFields() runs.
         */
        private SessionInfo(boolean noInit) {
            this.unknownFields = aj.e();
        }

        public static SessionInfo getDefaultInstance() {
            return defaultInstance;
        }

        public SessionInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final aj h() {
            return this.unknownFields;
        }

        /**
         * Tag loop with cases 8, 18, 26 and 34, which are fields 1 to 4 (tag >> 3); field 1 has
         * wire type 0 and the others wire type 2. Repeated tags overwrite earlier values.
         */
        private SessionInfo(com.a.a.f input,
                            l extensionRegistry) throws p {
            // Sets defaults before reading so absent strings are empty rather than null.
            initFields();
            int mutable_bitField0_ = 0;
            aj.a unknownFields =
                    aj.c();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        // Zero tag ends reading.
                        case 0:
                            done = true;
                            break;
                        // Handles every tag without its own case, despite coming first; a false
                        // return from a(...) ends the loop.
                        default: {
                            if (!a(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 1, status; sets bit 0x01, the bit a() checks.
                        case 8: {
                            this.bitField0_ |= 0x00000001;
                            this.status_ = input.n();
                            break;
                        }
                        // Field 2 (18 >> 3 = 2), stored raw until a getter converts it.
                        case 18: {
                            this.bitField0_ |= 0x00000002;
                            this.passToken_ = input.m();
                            break;
                        }
                        // Field 3 (26 >> 3 = 3), bit 0x04.
                        case 26: {
                            this.bitField0_ |= 0x00000004;
                            this.serviceToken_ = input.m();
                            break;
                        }
                        // Field 4 (34 >> 3 = 4), bit 0x08, the last known field.
                        case 34: {
                            this.bitField0_ |= 0x00000008;
                            this.securityKey_ = input.m();
                            break;
                        }
                    }
                }
            } catch (p e) {
                // Rethrows the p after e.a(this) with the fields read so far.
                throw e.a(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped into a p with the same message text and the partial
                // message.
                throw new p(
                        e.getMessage()).a(this);
            } finally {
                // Executed on success and failure, assigning unknownFields before O().
                this.unknownFields = unknownFields.b();
                O();
            }
        }

        /**
         * Uses sessionInfoAccessorTable, which the outer static block fills.
         */
        @Override
        protected n.g
        a_() {
            return sessionInfoAccessorTable.a(
                    SessionInfo.class, Builder.class);
        }

        @Override
        public aa<SessionInfo> j() {
            return PARSER;
        }

        public boolean hasStatus() {
            return ((this.bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getStatus() {
            return status_;
        }

        public boolean hasPassToken() {
            return ((this.bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Returns a String; a stored com.a.a.e is decoded with f() and cached back only when g()
         * returns true.
         */
        public String getPassToken() {
            Object ref = passToken_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.a.a.e bs =
                        (com.a.a.e) ref;
                String s = bs.f();
                if (bs.g()) {
                    passToken_ = s;
                }
                return s;
            }
        }

        /**
         * Converts a stored String with e.a(String) and caches the result; used by a(output) and
         * b().
         */
        public com.a.a.e
        getPassTokenBytes() {
            Object ref = passToken_;
            if (ref instanceof String) {
                com.a.a.e b =
                        com.a.a.e.a((String) ref);
                passToken_ = b;
                return b;
            } else {
                return (com.a.a.e) ref;
            }
        }

        public boolean hasServiceToken() {
            return ((this.bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * String form of serviceToken_, with the same g()-guarded caching as getPassToken.
         */
        public String getServiceToken() {
            Object ref = serviceToken_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.a.a.e bs =
                        (com.a.a.e) ref;
                String s = bs.f();
                if (bs.g()) {
                    serviceToken_ = s;
                }
                return s;
            }
        }

        public com.a.a.e
        getServiceTokenBytes() {
            Object ref = serviceToken_;
            if (ref instanceof String) {
                com.a.a.e b =
                        com.a.a.e.a((String) ref);
                serviceToken_ = b;
                return b;
            } else {
                return (com.a.a.e) ref;
            }
        }

        public boolean hasSecurityKey() {
            return ((this.bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * String form of securityKey_, cached back only when g() is true.
         */
        public String getSecurityKey() {
            Object ref = securityKey_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.a.a.e bs =
                        (com.a.a.e) ref;
                String s = bs.f();
                if (bs.g()) {
                    securityKey_ = s;
                }
                return s;
            }
        }

        public com.a.a.e
        getSecurityKeyBytes() {
            Object ref = securityKey_;
            if (ref instanceof String) {
                com.a.a.e b =
                        com.a.a.e.a((String) ref);
                securityKey_ = b;
                return b;
            } else {
                return (com.a.a.e) ref;
            }
        }

        /**
         * Defaults for all four fields, seen whenever their bits are clear.
         */
        private void initFields() {
            this.status_ = 0;
            this.passToken_ = "";
            this.serviceToken_ = "";
            this.securityKey_ = "";
        }

        /**
         * Only status is required; the result is cached, so a message with all three tokens but no
         * status stays invalid.
         */
        @Override
        public final boolean a() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1)
                return isInitialized == 1;

            if (!hasStatus()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes status with output.c, then the three strings as bytes with output.a, each only if
         * its bit is set, in field order 1 to 4, and the unknown fields last.
         */
        @Override
        public void a(com.a.a.g output)
                throws IOException {
            // Fills memoizedSerializedSize before writing; the value is discarded here.
            b();
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                output.c(1, status_);
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, getPassTokenBytes());
            }
            if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, getServiceTokenBytes());
            }
            if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, getSecurityKeyBytes());
            }
            h().a(output);
        }

        /**
         * Adds g.h for status and g.c for each present string, plus h().b(), caching the sum.
         */
        @Override
        public int b() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((this.bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.a.a.g
                        .h(1, status_);
            }
            if (((this.bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.a.a.g
                        .c(2, getPassTokenBytes());
            }
            if (((this.bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.a.a.g
                        .c(3, getServiceTokenBytes());
            }
            if (((this.bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.a.a.g
                        .c(4, getSecurityKeyBytes());
            }
            // Unknown fields are counted on every call that computes the size.
            size += h().b();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Static entry point passing the array to PARSER's b(byte[]).
         */
        public static SessionInfo parseFrom(
                byte[] data)
                throws p {
            return PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder preloaded with the prototype's present fields; the default instance contributes
         * nothing.
         */
        public static Builder newBuilder(SessionInfo prototype) {
            return newBuilder().mergeSessionInfo(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(n.b parent) {
            return new Builder(parent);
        }

        /**
         * Base-type routes: b(parent) and y() give builders, z() uses toBuilder(), A() returns the
         * default instance.
         */
        @Override
        protected v.a b(n.b parent) {
            return newBuilderForType(parent);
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
         * Mutable copy of SessionInfo's four fields with the same mask layout.
         */
        public static final class Builder extends
                n.a implements SessionInfoOrBuilder {
            /**
             * Only ORed into by setStatus and mergeSessionInfo, using SessionInfo's bit positions.
             */
            private int bitField0_;
            private int status_;
            private Object passToken_ = "";
            private Object serviceToken_ = "";
            private Object securityKey_ = "";

            /**
             * Same accessor table SessionInfo.a_() returns.
             */
            @Override
            protected n.g
            d() {
                return sessionInfoAccessorTable.a(
                        SessionInfo.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(n.b parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (SessionInfo.c_3) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Snapshot through buildPartial(), so cloning works without status.
             */
            public Builder cloneBuilder() {
                return create().mergeSessionInfo(buildPartial());
            }

            /**
             * Returns index 3 of the descriptor list.
             */
            @Override
            public i.a
            b_() {
                return sessionInfoDescriptor;
            }

            public SessionInfo getDefaultInstanceForType() {
                return SessionInfo.getDefaultInstance();
            }

            /**
             * Throws what b(result) returns when status was never set; otherwise returns the built
             * message.
             */
            public SessionInfo build() {
                SessionInfo result = buildPartial();
                if (!result.a()) {
                    throw b(
                            result);
                }
                return result;
            }

            /**
             * Copies all four values and the set bits only; a mask of 0x06 yields hasStatus()
             * false, so the result fails a().
             */
            public SessionInfo buildPartial() {
                SessionInfo result = new SessionInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.status_ = status_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.passToken_ = passToken_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.serviceToken_ = serviceToken_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.securityKey_ = securityKey_;
                // Mask written after the values, then x() runs.
                result.bitField0_ = to_bitField0_;
                x();
                return result;
            }

            /**
             * SessionInfo arguments take the typed merge; other types go to the base class's
             * a(other).
             */
            public Builder mergeFrom(v other) {
                if (other instanceof SessionInfo) {
                    return mergeSessionInfo((SessionInfo) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Copies each present field from other, overwriting values and setting bits; the
             * default instance is skipped by identity. Strings are copied in their stored form,
             * and other's unknown fields are passed to c(...) last.
             */
            public Builder mergeSessionInfo(SessionInfo other) {
                if (other == SessionInfo.getDefaultInstance())
                    return this;
                if (other.hasStatus()) {
                    setStatus(other.getStatus());
                }
                // The three string fields are assigned directly with their bits, since the Builder
                // has no string setters.
                if (other.hasPassToken()) {
                    bitField0_ |= 0x00000002;
                    passToken_ = other.passToken_;
                    C();
                }
                if (other.hasServiceToken()) {
                    bitField0_ |= 0x00000004;
                    serviceToken_ = other.serviceToken_;
                    C();
                }
                if (other.hasSecurityKey()) {
                    bitField0_ |= 0x00000008;
                    securityKey_ = other.securityKey_;
                    C();
                }
                // Passes other's unknownFields on after the known fields.
                c(other.h());
                return this;
            }

            /**
             * Uncached status check, matching SessionInfo.a().
             */
            @Override
            public final boolean a() {
                if (!hasStatus()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses and merges one message; a non-null partial result of a failed parse is merged
             * before the p propagates.
             */
            public Builder mergeFromStream(com.a.a.f input,
                                           l extensionRegistry)
                    throws p {
                SessionInfo parsedMessage = null;
                try {
                    parsedMessage = SessionInfo.PARSER.b(input, extensionRegistry);
                } catch (p e) {
                    parsedMessage = (SessionInfo) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeSessionInfo(parsedMessage);
                    }
                }
                return this;
            }

            public boolean hasStatus() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Any int, 0 included, marks status present and satisfies build().
             */
            public Builder setStatus(int value) {
                bitField0_ |= 0x00000001;
                this.status_ = value;
                C();
                return this;
            }

            /**
             * These overrides forward base-class signatures to cloneBuilder, mergeFromStream,
             * mergeFrom, buildPartial and build.
             */
            @Override
            public n.a q() {
                return cloneBuilder();
            }

            @Override
            public com.a.a.a.a_2 a(com.a.a.f input, l extensionRegistry) throws p {
                return mergeFromStream(input, extensionRegistry);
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

            /**
             * s() and t() require status through build(); r() returns a buildPartial() result
             * without that check.
             */
            @Override
            public v s() {
                return build();
            }

            @Override
            public v.a c(v other) {
                return mergeFrom(other);
            }

            @Override
            public w.a c(com.a.a.f input, l extensionRegistry) throws p {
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
            public com.a.a.b.a b(com.a.a.f input, l extensionRegistry) throws p {
                return mergeFromStream(input, extensionRegistry);
            }

            @Override
            public com.a.a.b.a c() {
                return cloneBuilder();
            }

            /**
             * A new Builder via cloneBuilder(), not an Object.clone copy.
             */
            @Override
            public Object clone() {
                return cloneBuilder();
            }
        }
    }

    /**
     * Returns the root assigned by the static block's assigner; the assigner itself reads every
     * per-message entry through this method.
     */
    public static i.g
    getDescriptor() {
        return descriptor;
    }

    // Builds the file descriptor, then fills in every message descriptor and its field accessor table.
    static {
        // Passed unchanged to i.g.a below together with an empty array of i.g dependencies.
        String[] descriptorData = {"",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                ""};
        // Callback handed to i.g.a; its a(root) stores the root, then fills all forty-two
        // descriptor and accessor-table pairs from it and returns null.
        i.g.a assigner =
                new i.g.a() {
                    @Override
                    public k a(i.g root) {
                        // Must run before the lines below, which read the root back through
                        // getDescriptor(); moved later, getDescriptor() would still return null
                        // and the first .g() call would throw.
                        AccountProto.descriptor = root;
                        // Index 0 belongs to ThirdPartyLogin; indices 0 to 3 feed the four message
                        // classes in this file, and each class reads only its own named fields.
                        thirdPartyLoginDescriptor = AccountProto.getDescriptor().g().get(0);
                        // Six names, one per field ThirdPartyLogin reads with tags 8 to 50.
                        thirdPartyLoginAccessorTable = new n.g(
                                thirdPartyLoginDescriptor,
                                new String[]{"AccountType", "Code", "Openid", "AccessToken", "ExpiresIn", "RefreshToken",});
                        // Thirteen names, one per LoginResult field from tag 8 to tag 104.
                        loginResultDescriptor = AccountProto.getDescriptor().g().get(1);
                        loginResultAccessorTable = new n.g(
                                loginResultDescriptor,
                                new String[]{"", "Uuid", "ServiceToken", "SecurityKey", "PassToken", "Nickname", "Headimgurl", "", "LoginStatus", "HasInnerAvatar", "HasInnerNickname", "HasInnerSex", "IsSetGuide",});
                        // Two names, matching PassTokenRequest's tags 10 and 16.
                        passTokenRequestDescriptor = AccountProto.getDescriptor().g().get(2);
                        passTokenRequestAccessorTable = new n.g(
                                passTokenRequestDescriptor,
                                new String[]{"PassToken", "Uuid",});
                        // Four entries, matching SessionInfo's tags 8, 18, 26 and 34.
                        sessionInfoDescriptor = AccountProto.getDescriptor().g().get(3);
                        sessionInfoAccessorTable = new n.g(
                                sessionInfoDescriptor,
                                new String[]{"", "PassToken", "ServiceToken", "SecurityKey",});
                        // Indices 4 onward follow the same pattern, each filling the pair declared
                        // with the matching name at the top of the class.
                        openAuthInfoDescriptor = AccountProto.getDescriptor().g().get(4);
                        openAuthInfoAccessorTable = new n.g(
                                openAuthInfoDescriptor,
                                new String[]{"Uuid", "Openid", "AccessToken",});
                        certificationRequestDescriptor = AccountProto.getDescriptor().g().get(5);
                        certificationRequestAccessorTable = new n.g(
                                certificationRequestDescriptor,
                                new String[]{"", "CertificationType", "Certification",});
                        captchaRequestDescriptor = AccountProto.getDescriptor().g().get(6);
                        captchaRequestAccessorTable = new n.g(
                                captchaRequestDescriptor,
                                new String[]{"PhoneNum", "Type", "Lang",});
                        baseResponseDescriptor = AccountProto.getDescriptor().g().get(7);
                        baseResponseAccessorTable = new n.g(
                                baseResponseDescriptor,
                                new String[]{"",});
                        phoneCaptchaRequestDescriptor = AccountProto.getDescriptor().g().get(8);
                        phoneCaptchaRequestAccessorTable = new n.g(
                                phoneCaptchaRequestDescriptor,
                                new String[]{"PhoneNum", "", "Captcha",});
                        sessionResponseDescriptor = AccountProto.getDescriptor().g().get(9);
                        sessionResponseAccessorTable = new n.g(
                                sessionResponseDescriptor,
                                new String[]{"", "Uuid", "ServiceToken", "SecurityKey", "PassToken",});
                        phoneRequestDescriptor = AccountProto.getDescriptor().g().get(10);
                        phoneRequestAccessorTable = new n.g(
                                phoneRequestDescriptor,
                                new String[]{"PhoneNum", "",});
                        userProfileDescriptor = AccountProto.getDescriptor().g().get(11);
                        userProfileAccessorTable = new n.g(
                                userProfileDescriptor,
                                new String[]{"", "Uuid", "ServiceToken", "SecurityKey", "PassToken", "Nickname", "Headinfo", "", "HasInnerAvatar", "HasInnerNickname", "HasInnerSex",});
                        phoneLoginRequestDescriptor = AccountProto.getDescriptor().g().get(12);
                        phoneLoginRequestAccessorTable = new n.g(
                                phoneLoginRequestDescriptor,
                                new String[]{"PhoneNum", "", "Captcha",});
                        statusResponseDescriptor = AccountProto.getDescriptor().g().get(13);
                        statusResponseAccessorTable = new n.g(
                                statusResponseDescriptor,
                                new String[]{"",});
                        phoneVerifyRequestDescriptor = AccountProto.getDescriptor().g().get(14);
                        phoneVerifyRequestAccessorTable = new n.g(
                                phoneVerifyRequestDescriptor,
                                new String[]{"PhoneNum", "", "Captcha",});
                        userProfileResponseDescriptor = AccountProto.getDescriptor().g().get(15);
                        userProfileResponseAccessorTable = new n.g(
                                userProfileResponseDescriptor,
                                new String[]{"", "Uuid", "ServiceToken", "SecurityKey", "PassToken", "Nickname", "Headinfo", "", "HasInnerAvatar", "HasInnerNickname", "HasInnerSex",});
                        uuidRequestDescriptor = AccountProto.getDescriptor().g().get(16);
                        uuidRequestAccessorTable = new n.g(
                                uuidRequestDescriptor,
                                new String[]{"Uuid", "",});
                        userProfileResultDescriptor = AccountProto.getDescriptor().g().get(17);
                        userProfileResultAccessorTable = new n.g(
                                userProfileResultDescriptor,
                                new String[]{"", "Uuid", "ServiceToken", "SecurityKey", "PassToken", "Nickname", "Headinfo", "", "HasInnerAvatar", "HasInnerNickname", "HasInnerSex", "ErrMsg",});
                        uuidResultDescriptor = AccountProto.getDescriptor().g().get(18);
                        uuidResultAccessorTable = new n.g(
                                uuidResultDescriptor,
                                new String[]{"Uuid", "",});
                        errorResponseDescriptor = AccountProto.getDescriptor().g().get(19);
                        errorResponseAccessorTable = new n.g(
                                errorResponseDescriptor,
                                new String[]{"", "ErrMsg",});
                        extendedResponseDescriptor = AccountProto.getDescriptor().g().get(20);
                        extendedResponseAccessorTable = new n.g(
                                extendedResponseDescriptor,
                                new String[]{"", "", "",});
                        errorResultDescriptor = AccountProto.getDescriptor().g().get(21);
                        errorResultAccessorTable = new n.g(
                                errorResultDescriptor,
                                new String[]{"", "ErrMsg",});
                        deviceUuidDescriptor = AccountProto.getDescriptor().g().get(22);
                        deviceUuidAccessorTable = new n.g(
                                deviceUuidDescriptor,
                                new String[]{"Uuid",});
                        accountCreateResponseDescriptor = AccountProto.getDescriptor().g().get(23);
                        accountCreateResponseAccessorTable = new n.g(
                                accountCreateResponseDescriptor,
                                new String[]{"", "CreateAccountType", "Haspwd", "ErrMsg",});
                        // Index 24 takes the six names of the ThirdPartyLogin table and adds two
                        // more, Uuid among them.
                        thirdPartyBindRequestDescriptor = AccountProto.getDescriptor().g().get(24);
                        thirdPartyBindRequestAccessorTable = new n.g(
                                thirdPartyBindRequestDescriptor,
                                new String[]{"AccountType", "Code", "Openid", "AccessToken", "ExpiresIn", "RefreshToken", "Uuid", "",});
                        userProfileReplyDescriptor = AccountProto.getDescriptor().g().get(25);
                        userProfileReplyAccessorTable = new n.g(
                                userProfileReplyDescriptor,
                                new String[]{"", "Uuid", "ServiceToken", "SecurityKey", "PassToken", "Nickname", "Headinfo", "", "HasInnerAvatar", "HasInnerNickname", "HasInnerSex", "ErrMsg",});
                        qrCodeRequestDescriptor = AccountProto.getDescriptor().g().get(26);
                        qrCodeRequestAccessorTable = new n.g(
                                qrCodeRequestDescriptor,
                                new String[]{"Uuid", "QrCode",});
                        qrCodeResponseDescriptor = AccountProto.getDescriptor().g().get(27);
                        qrCodeResponseAccessorTable = new n.g(
                                qrCodeResponseDescriptor,
                                new String[]{"", "ErrMsg",});
                        qrCodeConfirmRequestDescriptor = AccountProto.getDescriptor().g().get(28);
                        qrCodeConfirmRequestAccessorTable = new n.g(
                                qrCodeConfirmRequestDescriptor,
                                new String[]{"Uuid", "QrCode",});
                        qrCodeConfirmResponseDescriptor = AccountProto.getDescriptor().g().get(29);
                        qrCodeConfirmResponseAccessorTable = new n.g(
                                qrCodeConfirmResponseDescriptor,
                                new String[]{"", "ErrMsg",});
                        miLoginRequestDescriptor = AccountProto.getDescriptor().g().get(30);
                        miLoginRequestAccessorTable = new n.g(
                                miLoginRequestDescriptor,
                                new String[]{"AccountType", "Mid", "Miservicetoken",});
                        // Index 31 uses the same thirteen names as loginResultAccessorTable with
                        // ErrMsg added as a fourteenth.
                        loginResultWithErrorDescriptor = AccountProto.getDescriptor().g().get(31);
                        loginResultWithErrorAccessorTable = new n.g(
                                loginResultWithErrorDescriptor,
                                new String[]{"", "Uuid", "ServiceToken", "SecurityKey", "PassToken", "Nickname", "Headimgurl", "", "LoginStatus", "HasInnerAvatar", "HasInnerNickname", "HasInnerSex", "IsSetGuide", "ErrMsg",});
                        appCredentialsDescriptor = AccountProto.getDescriptor().g().get(32);
                        appCredentialsAccessorTable = new n.g(
                                appCredentialsDescriptor,
                                new String[]{"AppId", "AppKey",});
                        userInfoDescriptor = AccountProto.getDescriptor().g().get(33);
                        userInfoAccessorTable = new n.g(
                                userInfoDescriptor,
                                new String[]{"Uuid", "Avatar", "Nickname", "Sign", "Gender", "Level", "Badge", "UpdateTime",});
                        appUuidDescriptor = AccountProto.getDescriptor().g().get(34);
                        appUuidAccessorTable = new n.g(
                                appUuidDescriptor,
                                new String[]{"Appid", "Uuid",});
                        serviceSessionDescriptor = AccountProto.getDescriptor().g().get(35);
                        serviceSessionAccessorTable = new n.g(
                                serviceSessionDescriptor,
                                new String[]{"", "ServiceToken", "SecurityKey", "Errmsg",});
                        guideRequestDescriptor = AccountProto.getDescriptor().g().get(36);
                        guideRequestAccessorTable = new n.g(
                                guideRequestDescriptor,
                                new String[]{"Uuid",});
                        guideInfoDescriptor = AccountProto.getDescriptor().g().get(37);
                        guideInfoAccessorTable = new n.g(
                                guideInfoDescriptor,
                                new String[]{"", "IsGuide", "ReminderMsg", "DiamondsCnt", "IsGuideNoMore", "ErrMsg",});
                        uuidCodeDescriptor = AccountProto.getDescriptor().g().get(38);
                        uuidCodeAccessorTable = new n.g(
                                uuidCodeDescriptor,
                                new String[]{"Uuid", "Code",});
                        uuidCodeResponseDescriptor = AccountProto.getDescriptor().g().get(39);
                        uuidCodeResponseAccessorTable = new n.g(
                                uuidCodeResponseDescriptor,
                                new String[]{"", "ErrMsg",});
                        channelInfoDescriptor = AccountProto.getDescriptor().g().get(40);
                        channelInfoAccessorTable = new n.g(
                                channelInfoDescriptor,
                                new String[]{"ChannelId", "", "", "Nickname", "HeadUrl", "Sign",});
                        // Index 41 is the last entry read; the list from g() must hold at least
                        // forty-two entries, or get(41) throws.
                        loginStatusResultDescriptor = AccountProto.getDescriptor().g().get(41);
                        loginStatusResultAccessorTable = new n.g(
                                loginStatusResultDescriptor,
                                new String[]{"", "Uuid", "ServiceToken", "PassToken", "SecurityKey", "LoginStatus", "ErrMsg",});
                        return null;
                    }
                };
        // Hands the descriptor strings, an empty i.g dependency array and the assigner to i.g.a;
        // the descriptor fields above are written only when that call runs the assigner's a(root).
        i.g.a(
                descriptorData,
                new i.g[]{
                }, assigner);
    }
}
