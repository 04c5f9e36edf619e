/*
 * Defines six message types, Header, Meta, KeyValue, NetInfo, ExtraBundle and Request. Each one is
 * read from a tagged stream by a parsing constructor behind its PARSER, assembled through a
 * Builder whose setters set presence bits, and written back by a(output). Request embeds
 * ExtraBundle, Meta, NetInfo and Header as fields 7, 8, 13 and 14, and ExtraBundle holds a
 * repeated list of KeyValue as field 3. A builder produces a message through buildPartial, which
 * copies values and presence bits into a new instance. Every type reads the descriptor and
 * accessor-table statics that the closing static block's assigner fills.
 */
package com.mi.milink.sdk.proto;

import com.a.a.aa;
import com.a.a.ad;
import com.a.a.af;
import com.a.a.aj;
import com.a.a.n;
import com.a.a.p;
import com.a.a.v;
import com.a.a.w;
import com.a.a.y;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the six message types, their builders and their marker interfaces. The private
 * static descriptor and accessor-table fields declared near the end are assigned only inside the
 * assigner callback of the closing static block. Each message's a_() and each builder's b_() and
 * d() return those fields, so those methods depend on that callback having run.
 */
public final class PacketProtos {

    /**
     * Message with three optional scalars: seq as field 1, timestamp as field 2 and anonymous as
     * field 3, each with its own presence bit in bitField0_. Request embeds it as field 14,
     * busiControl. Field values are assigned only by the constructors, initFields and
     * Builder.buildPartial. A Header handed out by a builder or a parser is therefore not changed
     * by later builder calls.
     */
    public static final class Header
            extends
            n
            implements
            HeaderOrBuilder {
        // Use Header.newBuilder() to construct.
        private Header(n.a<?> builder) {
            super(builder);
            // The builder supplies only the unknown fields. buildPartial fills seq_, timestamp_,
            // anonymous_ and bitField0_ on the new object right after this constructor returns,
            // which is why they are left at Java defaults here.
            this.unknownFields = builder.h();
        }

        private Header(boolean noInit) {
            // Used only by the static block to make DEFAULT_INSTANCE, and the flag argument is
            // ignored. Field defaults come from the initFields call that follows it there. The
            // final unknownFields must still be assigned on this path, so it takes the object from
            // aj.e().
            this.unknownFields = aj.e();
        }

        /**
         * Shared instance returned by getDefaultInstance and getDefaultInstanceForType.
         * Builder.mergeFrom compares against it by identity to skip merging, and Request starts
         * busiControl_ at this value.
         */
        private static final Header DEFAULT_INSTANCE;
        /**
         * Stream entry point: b(input, registry) calls parseMessage, which runs the private
         * parsing constructor, so every call yields a new Header. Builder.mergeFrom(input,
         * registry) and Request's parsing constructor, for tag 114, both parse through this
         * object.
         */
        public static aa<Header> PARSER = new com.a.a.c() {

            public Header parseMessage(
                    com.a.a.f input,
                    com.a.a.l extensionRegistry)
                    throws p {
                return new Header(input, extensionRegistry);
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
         * Cache for a(): -1 means not yet evaluated and 1 means initialized. No code stores any
         * other value.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Cache for b(): -1 until the first size computation. Keeping the cached value is sound
         * because no method changes a Header's fields once the constructor or buildPartial has
         * returned.
         */
        private int memoizedSerializedSize = -1;
        private final aj unknownFields;
        /**
         * Presence bits: 0x1 for seq, 0x2 for timestamp and 0x4 for anonymous. A set bit means the
         * field was read from a stream or set on a builder, even when the value equals its
         * default.
         */
        private int bitField0_;

        private int seq_;

        private long timestamp_;

        private boolean anonymous_;

        /**
         * Parsing constructor. It reads tags until tag 0, or until a(...) declines an unknown tag,
         * and stores each known field together with its presence bit. A field that appears twice
         * keeps its last value: a stream with seq 5 and then seq 7 leaves getSeq() at 7.
         */
        private Header(
                com.a.a.f input,
                com.a.a.l extensionRegistry)
                throws p {
            // Defaults are set before reading so that fields absent from the stream read as 0, 0L
            // and false. For example, a stream holding only field 2 leaves hasSeq() false and
            // getSeq() 0.
            initFields();
            int mutable_bitField0_ = 0;
            aj.a unknownFields = aj.c();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        // A tag of 0 stops the loop without storing anything, so the fields keep
                        // what was read so far.
                        case 0:
                            done = true;
                            break;
                        // Java matches switch labels by value, so placing default first does not
                        // catch the known tags below it. Any other tag is handed, with the
                        // unknownFields accumulator, to the inherited a(...), and a false result
                        // ends parsing.
                        default: {
                            if (!a(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Each tag is the field number times eight plus the wire type, so 8 is
                        // field 1 with wire type 0. A field-1 entry that arrives with another wire
                        // type, such as tag 10, matches no case and takes the default branch.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            seq_ = input.n();
                            break;
                        }
                        // 16 = 2 * 8 + 0, the timestamp, which is stored in a long.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            timestamp_ = input.e();
                            break;
                        }
                        // 24 = 3 * 8 + 0, the anonymous flag.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            anonymous_ = input.j();
                            break;
                        }
                    }
                }
            } catch (p e) {
                // The exception is given this partly filled object through e.a(this) before it is
                // rethrown. Builder.mergeFrom(input, registry) later reads e.a() back, casts it to
                // Header and merges it.
                throw e.a(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are turned into the same exception type p, carrying the
                // original message text and this object, so callers have one exception type to
                // handle.
                throw new p(
                        e.getMessage()).a(this);
            } finally {
                // Runs on success and on failure alike. The final unknownFields field is therefore
                // assigned from the accumulator's b() on every exit path, and O() is always called
                // last.
                this.unknownFields = unknownFields.b();
                O();
            }
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Header prototype) {
            // Starts from an empty builder and merges the prototype, so only fields whose presence
            // bits are set in the prototype are copied. Passing DEFAULT_INSTANCE leaves the
            // builder empty, because of the identity check in mergeFrom.
            return newBuilder().mergeFrom(prototype);
        }

        static {
            // The default instance is built once, when the class loads. initFields must follow
            // because the noInit constructor sets no field values.
            DEFAULT_INSTANCE = new Header(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static Header getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Header getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected n.g
        a_() {
            // Combines the static headerFieldAccessorTable with the Header and Builder classes.
            // That static is set only inside the outer class's assigner, so this call depends on
            // PacketProtos having finished initializing.
            return headerFieldAccessorTable
                    .a(
                            Header.class, Builder.class);
        }

        @Override
        public final aj h() {
            // Unknown fields kept from parsing or from the builder. a(output) writes them after
            // the known fields, and b() adds their size.
            return this.unknownFields;
        }

        @Override
        public aa<Header> j() {
            return PARSER;
        }

        /**
         * Reports presence, not value. After setSeq(0) this returns true while getSeq() returns 0;
         * on the default instance it returns false and getSeq() still returns 0.
         */
        public boolean hasSeq() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getSeq() {
            return seq_;
        }

        public boolean hasTimestamp() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getTimestamp() {
            return timestamp_;
        }

        public boolean hasAnonymous() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean getAnonymous() {
            return anonymous_;
        }

        /**
         * Sets the values that getters report when no presence bit is set. The parsing constructor
         * calls it before reading, and the static block calls it for the default instance.
         */
        private void initFields() {
            seq_ = 0;
            timestamp_ = 0L;
            anonymous_ = false;
        }

        @Override
        public final boolean a() {
            // Only -1 and 1 are ever stored, so the first call stores 1 and every call returns
            // true. As a result, Builder.build() always returns the object made by buildPartial.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(
                com.a.a.g output)
                throws java.io.IOException {
            // Computes and caches memoizedSerializedSize before any field is written; the returned
            // size is not read here.
            b();
            // Only fields with their presence bit set are written, in field order 1, 2, 3. A
            // Header with no bits set writes only its unknown fields.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.c(1, seq_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, timestamp_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, anonymous_);
            }
            // Unknown fields go last, so tags kept from parsing are emitted again after the known
            // fields.
            h().a(output);
        }

        @Override
        public int b() {
            // After the first call the cached value is returned unchanged. Each call after that
            // skips the per-field sums below.
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            // Each present field adds one term for its field number and value. For example, a
            // Header with only seq set adds one term for field 1 plus the size of the unknown
            // fields.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.a.a.g
                        .h(1, seq_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.a.a.g
                        .d(2, timestamp_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.a.a.g
                        .b(3, anonymous_);
            }
            size += h().b();
            memoizedSerializedSize = size;
            return size;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            // Copies this message's present fields into a new builder, so changing that builder
            // never alters this message.
            return newBuilder(this);
        }

        protected Builder newBuilderForParent(n.b parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * The single-letter overrides route inherited calls to the typed methods: b(parent) to
         * newBuilderForParent, y() to newBuilderForType, A() to the default instance and z() to
         * toBuilder.
         */
        @Override
        protected v.a b(
                n.b parent) {
            return newBuilderForParent(parent);
        }

        @Override
        public v.a y() {
            return newBuilderForType();
        }

        @Override
        public v A() {
            return getDefaultInstanceForType();
        }

        @Override
        public w.a z() {
            return toBuilder();
        }

        /**
         * Mutable counterpart of Header that holds its own copies of the three values and their
         * presence bits. build() and buildPartial() create a new Header on each call, so one
         * builder can produce several independent messages.
         */
        public static final class Builder
                extends
                n.a
                implements
                HeaderOrBuilder {
            /**
             * Same bit layout as Header.bitField0_. The setters set these bits, and buildPartial
             * copies only the bits that are set.
             */
            private int bitField0_;

            private int seq_;

            private long timestamp_;

            private boolean anonymous_;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    n.b parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Header.c_3) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clone() {
                // Builds a message from the current state and merges it into a new builder. The
                // clone starts with the same present fields and shares no mutable state with this
                // builder, since all three fields are primitives.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.a.a.i.a
            b_() {
                // Returns the static headerDescriptor, which the outer class's assigner sets.
                return headerDescriptor;
            }

            public Header getDefaultInstanceForType() {
                return Header.getDefaultInstance();
            }

            public Header build() {
                Header result = buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            public Header buildPartial() {
                // Each call makes a new Header and copies all three values, but copies only the
                // presence bits that are set. For example, after setTimestamp(5) the result has
                // hasTimestamp() true, hasSeq() false and getSeq() 0.
                Header result = new Header(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.seq_ = seq_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.timestamp_ = timestamp_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.anonymous_ = anonymous_;
                result.bitField0_ = to_bitField0_;
                x();
                return result;
            }

            public Builder mergeFrom(v other) {
                // Typed dispatch: a Header goes to the field-by-field merge below, and any other
                // message goes to the inherited super.a(other).
                if (other instanceof Header) {
                    return mergeFrom((Header) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            public Builder mergeFrom(Header other) {
                // This is an identity check only. The shared default instance has no presence
                // bits, so merging it would change nothing. Another empty Header still passes
                // through the checks below and only reaches the unknown-field step.
                if (other == Header.getDefaultInstance())
                    return this;
                // Only fields present in other are overwritten. For example, a builder with seq 3
                // merged with a Header carrying only timestamp 9 keeps seq 3 and gains timestamp
                // 9.
                if (other.hasSeq()) {
                    setSeq(other.getSeq());
                }
                if (other.hasTimestamp()) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.hasAnonymous()) {
                    setAnonymous(other.getAnonymous());
                }
                // Other's unknownFields, taken through h(), are passed to the inherited c(...)
                // after the known fields have been merged.
                c(other.h());
                return this;
            }

            @Override
            public final boolean a() {

                // Builder-side check; it always returns true, matching Header.a().
                return true;
            }

            public Builder mergeFrom(
                    com.a.a.f input,
                    com.a.a.l extensionRegistry)
                    throws p {
                // Parses a whole Header from the input, then merges it into this builder in the
                // finally block. On a parse error, the Header taken from e.a() is merged first and
                // the exception is then rethrown. The builder therefore also receives whatever
                // message the exception carries.
                Header parsedMessage = null;
                try {
                    parsedMessage = PARSER.b(input, extensionRegistry);
                } catch (p e) {
                    parsedMessage = (Header) e
                            .a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Each setter sets its presence bit before storing the value, even for a default
             * value, then calls C(). It returns this so calls can be chained, as in
             * newBuilder().setSeq(1).setAnonymous(true).build().
             */
            public Builder setSeq(int value) {
                bitField0_ |= 0x00000001;
                seq_ = value;
                C();
                return this;
            }

            public Builder setTimestamp(long value) {
                bitField0_ |= 0x00000002;
                timestamp_ = value;
                C();
                return this;
            }

            public Builder setAnonymous(boolean value) {
                bitField0_ |= 0x00000004;
                anonymous_ = value;
                C();
                return this;
            }

            @Override
            public v A() {
                return getDefaultInstanceForType();
            }

            /**
             * These overrides map inherited single-letter entry points onto the typed methods: r()
             * to buildPartial, t() and s() to build, a(...) and c(...) to mergeFrom, and q() to
             * clone.
             */
            @Override
            public v r() {
                return buildPartial();
            }

            @Override
            public w t() {
                return build();
            }

            @Override
            public v s() {
                return build();
            }

            @Override
            public com.a.a.a.a_2 a(com.a.a.f input, com.a.a.l extensionRegistry) throws p {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public w.a c(com.a.a.f input, com.a.a.l extensionRegistry) throws p {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.a.a.a.a_2 a(v other) {
                return mergeFrom(other);
            }

            @Override
            public v.a c(v other) {
                return mergeFrom(other);
            }

            @Override
            public n.a q() {
                return clone();
            }

            @Override
            protected n.g d() {
                // Returns the same table pairing that Header.a_() returns.
                return headerFieldAccessorTable
                        .a(
                                Header.class, Builder.class);
            }

        }
    }

    /**
     * Declares no members of its own. Header and Header.Builder both implement it, and
     * Request.Builder uses it as the third type argument of its busiControl field builder.
     */
    public interface HeaderOrBuilder
            extends
            y {
    }

    /**
     * Message with four optional fields: type, key and flags as int fields 1 to 3, and data as a
     * com.a.a.e field 4. Each has a presence bit, from 0x1 to 0x8, in bitField0_. Request embeds
     * it as field 8, ipInfo. Parsing, building, merging and writing follow the same bit-guarded
     * pattern as Header.
     */
    public static final class Meta
            extends
            n
            implements
            MetaOrBuilder {
        // Use Meta.newBuilder() to construct.
        private Meta(n.a<?> builder) {
            super(builder);
            this.unknownFields = builder.h();
        }

        private Meta(boolean noInit) {
            this.unknownFields = aj.e();
        }

        private static final Meta DEFAULT_INSTANCE;
        /**
         * Parser for whole Meta messages. Request's parsing constructor uses it for tag 66, and
         * Builder.mergeFrom(input, registry) uses it for a whole stream.
         */
        public static aa<Meta> PARSER = new com.a.a.c() {

            public Meta parseMessage(
                    com.a.a.f input,
                    com.a.a.l extensionRegistry)
                    throws p {
                return new Meta(input, extensionRegistry);
            }

            @Override
            public Object b(
                    com.a.a.f input,
                    com.a.a.l extensionRegistry)
                    throws p {
                return parseMessage(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private final aj unknownFields;
        private int bitField0_;
        private int type_;

        private int key_;

        private int flags_;

        /**
         * Starts as the shared com.a.a.e.a value and is replaced when field 4 is read from a
         * stream or copied from a builder.
         */
        private com.a.a.e data_;

        private Meta(
                com.a.a.f input,
                com.a.a.l extensionRegistry)
                throws p {
            // Defaults are set first. A stream with only tag 34 therefore yields type, key and
            // flags of 0, and their has-methods return false.
            initFields();
            int mutable_bitField0_ = 0;
            aj.a unknownFields = aj.c();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.a();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // As in Header, default is listed first, but only tags that match no case
                        // below reach it.
                        default: {
                            if (!a(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0. Each is read
                        // into an int, and a later occurrence overwrites an earlier one.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            type_ = input.n();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            key_ = input.n();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            flags_ = input.n();
                            break;
                        }
                        // 34 = 4 * 8 + 2: field 4 with wire type 2, stored as returned by
                        // input.m(). A repeated field 4 replaces the earlier value rather than
                        // appending to it.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            data_ = input.m();
                            break;
                        }
                    }
                }
            } catch (p e) {
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new p(
                        e.getMessage()).a(this);
            } finally {
                // The finally block assigns the final unknownFields on every exit, including when
                // a parse error is thrown.
                this.unknownFields = unknownFields.b();
                O();
            }
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Meta prototype) {
            // Copies only the fields present in the prototype. data is carried over by reference,
            // so the builder holds the same com.a.a.e object that getData() returned.
            return newBuilder().mergeFrom(prototype);
        }

        static {
            DEFAULT_INSTANCE = new Meta(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static Meta getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Meta getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected n.g
        a_() {
            // Combines the static netInfoFieldAccessorTable with the Meta classes. Builder.d()
            // uses the same static, so both sides read one table.
            return netInfoFieldAccessorTable
                    .a(
                            Meta.class, Builder.class);
        }

        @Override
        public final aj h() {
            return this.unknownFields;
        }

        @Override
        public aa<Meta> j() {
            return PARSER;
        }

        public boolean hasType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getType() {
            return type_;
        }

        public boolean hasKey() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getKey() {
            return key_;
        }

        public boolean hasFlags() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getFlags() {
            return flags_;
        }

        /**
         * Reports presence only. A Meta whose data was set to com.a.a.e.a still returns true,
         * while a default Meta returns false even though getData() gives the same value.
         */
        public boolean hasData() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public com.a.a.e getData() {
            return data_;
        }

        /**
         * data_ starts at the shared com.a.a.e.a value rather than null. getData() on a Meta
         * without field 4 therefore returns that value.
         */
        private void initFields() {
            type_ = 0;
            key_ = 0;
            flags_ = 0;
            data_ = com.a.a.e.a;
        }

        @Override
        public final boolean a() {
            // Always returns true, because memoizedIsInitialized only ever holds -1 or 1.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(
                com.a.a.g output)
                throws java.io.IOException {
            b();
            // Fields 1 to 4 are written in number order, each only when its bit is set, and the
            // unknown fields are written last.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.c(1, type_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.c(2, key_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.c(3, flags_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, data_);
            }
            h().a(output);
        }

        @Override
        public int b() {
            // Sums one term per present field plus the unknown fields, then caches the total. For
            // example, a Meta with only key set adds one term for field 2.
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.a.a.g
                        .h(1, type_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.a.a.g
                        .h(2, key_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.a.a.g
                        .h(3, flags_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.a.a.g
                        .c(4, data_);
            }
            size += h().b();
            memoizedSerializedSize = size;
            return size;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForParent(n.b parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        @Override
        protected v.a b(
                n.b parent) {
            return newBuilderForParent(parent);
        }

        @Override
        public v.a y() {
            return newBuilderForType();
        }

        @Override
        public v A() {
            return getDefaultInstanceForType();
        }

        @Override
        public w.a z() {
            return toBuilder();
        }

        /**
         * Mutable Meta builder with its own four values and presence bits. buildPartial copies
         * them into a new Meta on every call.
         */
        public static final class Builder
                extends
                n.a
                implements
                MetaOrBuilder {
            private int bitField0_;

            private int type_;

            private int key_;

            private int flags_;

            /**
             * data_ is never null in this builder: it starts at com.a.a.e.a, and setData, the only
             * other place that assigns it, rejects null.
             */
            private com.a.a.e data_ = com.a.a.e.a;

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    n.b parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (Meta.c_3) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clone() {
                // The clone starts with this builder's present fields. The data value is shared by
                // reference, and the int fields are copied.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.a.a.i.a
            b_() {
                return netInfoDescriptor;
            }

            public Meta getDefaultInstanceForType() {
                return Meta.getDefaultInstance();
            }

            public Meta build() {
                Meta result = buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            public Meta buildPartial() {
                // Applies the same copy rule as Header.buildPartial across four fields. data_ is
                // passed by reference to the new message, not duplicated.
                Meta result = new Meta(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.type_ = type_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.key_ = key_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.flags_ = flags_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.data_ = data_;
                result.bitField0_ = to_bitField0_;
                x();
                return result;
            }

            public Builder mergeFrom(v other) {
                if (other instanceof Meta) {
                    return mergeFrom((Meta) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            public Builder mergeFrom(Meta other) {
                // Identity shortcut for the default instance; any other Meta is merged field by
                // field below.
                if (other == Meta.getDefaultInstance())
                    return this;
                if (other.hasType()) {
                    setType(other.getType());
                }
                if (other.hasKey()) {
                    setKey(other.getKey());
                }
                if (other.hasFlags()) {
                    setFlags(other.getFlags());
                }
                if (other.hasData()) {
                    // data replaces the existing value rather than being joined to it: merging
                    // data B into a builder holding A leaves B.
                    setData(other.getData());
                }
                c(other.h());
                return this;
            }

            @Override
            public final boolean a() {

                return true;
            }

            public Builder mergeFrom(
                    com.a.a.f input,
                    com.a.a.l extensionRegistry)
                    throws p {
                // Same parse-then-merge as in Header.Builder. The finally block merges whichever
                // Meta was obtained, from PARSER or from the exception's a(), before the method
                // returns or rethrows.
                Meta parsedMessage = null;
                try {
                    parsedMessage = PARSER.b(input, extensionRegistry);
                } catch (p e) {
                    parsedMessage = (Meta) e
                            .a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder setType(int value) {
                bitField0_ |= 0x00000001;
                type_ = value;
                C();
                return this;
            }

            public Builder setKey(int value) {
                bitField0_ |= 0x00000002;
                key_ = value;
                C();
                return this;
            }

            public Builder setFlags(int value) {
                bitField0_ |= 0x00000004;
                flags_ = value;
                C();
                return this;
            }

            /**
             * Rejects null before touching any state, so a failed call leaves bit 0x8 and data_ as
             * they were.
             */
            public Builder setData(com.a.a.e value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                data_ = value;
                C();
                return this;
            }

            @Override
            public v r() {
                return buildPartial();
            }

            @Override
            public n.a q() {
                return clone();
            }

            @Override
            public com.a.a.a.a_2 a(com.a.a.f input, com.a.a.l extensionRegistry) throws p {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public w.a c(com.a.a.f input, com.a.a.l extensionRegistry) throws p {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.a.a.a.a_2 a(v other) {
                return mergeFrom(other);
            }

            @Override
            public v.a c(v other) {
                return mergeFrom(other);
            }

            @Override
            public v A() {
                return getDefaultInstanceForType();
            }

            @Override
            public w t() {
                return build();
            }

            @Override
            public v s() {
                return build();
            }

            @Override
            protected n.g d() {
                return netInfoFieldAccessorTable
                        .a(
                                Meta.class, Builder.class);
            }

        }
    }

    /**
     * Marker with no members. Meta and Meta.Builder implement it, and Request.Builder's ipInfo
     * field builder takes it as a type argument.
     */
    public interface MetaOrBuilder
            extends
            y {
    }

    /**
     * Pair of key, an int field 1, and val, a com.a.a.e field 2, with presence bits 0x1 and 0x2.
     * ExtraBundle keeps a list of these as its repeated field 3. The class implements
     * ExtraItemOrBuilder, and its builder class is KeyValueBuilder.
     */
    public static final class KeyValue
            extends
            n
            implements
            ExtraItemOrBuilder {
        // Use KeyValue.newBuilder() to construct.
        private KeyValue(n.a<?> builder) {
            super(builder);
            this.unknownFields = builder.h();
        }

        private KeyValue(boolean noInit) {
            this.unknownFields = aj.e();
        }

        /**
         * Although it is named defaultInstance, it serves the same role as DEFAULT_INSTANCE in the
         * other messages, including the identity check in KeyValueBuilder.mergeFrom.
         */
        private static final KeyValue defaultInstance;
        /**
         * ExtraBundle's parsing constructor passes this object to input.a(...) for each tag-26
         * entry, so each list element comes from its own parse.
         */
        public static aa<KeyValue> PARSER = new com.a.a.c() {

            public KeyValue parseMessage(
                    com.a.a.f input,
                    com.a.a.l extensionRegistry)
                    throws p {
                return new KeyValue(input, extensionRegistry);
            }

            @Override
            public Object b(
                    com.a.a.f input,
                    com.a.a.l extensionRegistry)
                    throws p {
                return parseMessage(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private final aj unknownFields;
        private int bitField0_;
        private int key_;

        private com.a.a.e val_;

        private KeyValue(
                com.a.a.f input,
                com.a.a.l extensionRegistry)
                throws p {
            // Defaults are set first: key 0 and val set to com.a.a.e.a until their tags appear.
            initFields();
            int mutable_bitField0_ = 0;
            aj.a unknownFields = aj.c();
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
                        case 8: {
                            bitField0_ |= 0x00000001;
                            key_ = input.n();
                            break;
                        }
                        // 18 = 2 * 8 + 2: field 2 with wire type 2. Field 2 arriving with wire
                        // type 0 (tag 16) matches no case and goes to default.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            val_ = input.m();
                            break;
                        }
                    }
                }
            } catch (p e) {
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new p(
                        e.getMessage()).a(this);
            } finally {
                this.unknownFields = unknownFields.b();
                O();
            }
        }

        public static KeyValueBuilder newBuilder() {
            return KeyValueBuilder.create();
        }

        /**
         * Named newBuilderFrom rather than newBuilder(prototype). toBuilder calls it, and it
         * merges only the present fields.
         */
        public static KeyValueBuilder newBuilderFrom(KeyValue prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        static {
            defaultInstance = new KeyValue(true);
            defaultInstance.initFields();
        }

        public static KeyValue getDefaultInstance() {
            return defaultInstance;
        }

        public KeyValue getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        protected n.g
        a_() {
            // Combines extraItemFieldAccessorTable with KeyValue and KeyValueBuilder;
            // KeyValueBuilder.d() returns the same pairing.
            return extraItemFieldAccessorTable
                    .a(
                            KeyValue.class, KeyValueBuilder.class);
        }

        @Override
        public final aj h() {
            return this.unknownFields;
        }

        @Override
        public aa<KeyValue> j() {
            return PARSER;
        }

        public boolean hasKey() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getKey() {
            return key_;
        }

        /**
         * Returns true after field 2 is parsed or setVal is called, even if the stored value
         * equals com.a.a.e.a.
         */
        public boolean hasVal() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public com.a.a.e getVal() {
            return val_;
        }

        private void initFields() {
            key_ = 0;
            val_ = com.a.a.e.a;
        }

        @Override
        public final boolean a() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(
                com.a.a.g output)
                throws java.io.IOException {
            // Writes key and then val, each when present, followed by the unknown fields. An item
            // with neither field set writes only its unknown fields.
            b();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.c(1, key_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, val_);
            }
            h().a(output);
        }

        @Override
        public int b() {
            // Cached after the first computation. key adds a term only when bit 0x1 is set, and
            // val only when bit 0x2 is set.
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.a.a.g
                        .h(1, key_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.a.a.g
                        .c(2, val_);
            }
            size += h().b();
            memoizedSerializedSize = size;
            return size;
        }

        public KeyValueBuilder newBuilderForType() {
            return newBuilder();
        }

        public KeyValueBuilder toBuilder() {
            return newBuilderFrom(this);
        }

        protected KeyValueBuilder newBuilderForParent(n.b parent) {
            KeyValueBuilder builder = new KeyValueBuilder(parent);
            return builder;
        }

        @Override
        protected v.a b(
                n.b parent) {
            return newBuilderForParent(parent);
        }

        @Override
        public v.a y() {
            return newBuilderForType();
        }

        @Override
        public v A() {
            return getDefaultInstanceForType();
        }

        @Override
        public w.a z() {
            return toBuilder();
        }

        /**
         * Builder for KeyValue. ExtraBundleBuilder's list builder uses this type as its second
         * type argument.
         */
        public static final class KeyValueBuilder
                extends
                n.a
                implements
                ExtraItemOrBuilder {
            private int bitField0_;

            private int key_;

            /**
             * Starts at com.a.a.e.a, and setVal rejects null, so val_ is never null in this
             * builder.
             */
            private com.a.a.e val_ = com.a.a.e.a;

            private KeyValueBuilder() {
                maybeForceBuilderInitialization();
            }

            private KeyValueBuilder(
                    n.b parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (KeyValue.c_3) {
                }
            }

            private static KeyValueBuilder create() {
                return new KeyValueBuilder();
            }

            public KeyValueBuilder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.a.a.i.a
            b_() {
                return extraItemDescriptor;
            }

            public KeyValue getDefaultInstanceForType() {
                return KeyValue.getDefaultInstance();
            }

            public KeyValue build() {
                KeyValue result = buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            public KeyValue buildPartial() {
                // Copies key and val, together with only the presence bits that are set, into a
                // new KeyValue. val is passed by reference.
                KeyValue result = new KeyValue(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.key_ = key_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.val_ = val_;
                result.bitField0_ = to_bitField0_;
                x();
                return result;
            }

            public KeyValueBuilder mergeFrom(v other) {
                if (other instanceof KeyValue) {
                    return mergeFrom((KeyValue) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            public KeyValueBuilder mergeFrom(KeyValue other) {
                // Identity shortcut for defaultInstance. A different KeyValue with no bits set
                // still reaches the unknown-field merge.
                if (other == KeyValue.getDefaultInstance())
                    return this;
                if (other.hasKey()) {
                    setKey(other.getKey());
                }
                if (other.hasVal()) {
                    setVal(other.getVal());
                }
                c(other.h());
                return this;
            }

            @Override
            public final boolean a() {

                return true;
            }

            public KeyValueBuilder mergeFrom(
                    com.a.a.f input,
                    com.a.a.l extensionRegistry)
                    throws p {
                KeyValue parsedMessage = null;
                try {
                    // Parse failures still merge the KeyValue taken from the exception's a()
                    // before the exception propagates.
                    parsedMessage = PARSER.b(input, extensionRegistry);
                } catch (p e) {
                    parsedMessage = (KeyValue) e
                            .a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Sets bit 0x1 even for key 0, so the item then writes field 1 explicitly.
             */
            public KeyValueBuilder setKey(int value) {
                bitField0_ |= 0x00000001;
                key_ = value;
                C();
                return this;
            }

            /**
             * Rejects null before any change, so a failed call leaves the bit and the old value in
             * place.
             */
            public KeyValueBuilder setVal(com.a.a.e value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                val_ = value;
                C();
                return this;
            }

            @Override
            public v A() {
                return getDefaultInstanceForType();
            }

            @Override
            public v r() {
                return buildPartial();
            }

            @Override
            public w t() {
                return build();
            }

            @Override
            public v s() {
                return build();
            }

            @Override
            public com.a.a.a.a_2 a(com.a.a.f input, com.a.a.l extensionRegistry) throws p {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public w.a c(com.a.a.f input, com.a.a.l extensionRegistry) throws p {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.a.a.a.a_2 a(v other) {
                return mergeFrom(other);
            }

            @Override
            public v.a c(v other) {
                return mergeFrom(other);
            }

            @Override
            public n.a q() {
                return clone();
            }

            @Override
            protected n.g d() {
                return extraItemFieldAccessorTable
                        .a(
                                KeyValue.class, KeyValueBuilder.class);
            }

        }
    }

    /**
     * Empty marker implemented by KeyValue and KeyValueBuilder. ExtraBundleBuilder's itemsBuilder
     * uses it as its third type argument.
     */
    public interface ExtraItemOrBuilder
            extends
            y {
    }

    /**
     * Three optional scalars: ipType as int field 1, clientPort as int field 2 and clientIpV4 as
     * long field 3, with presence bits 0x1, 0x2 and 0x4. Request embeds it as field 13, retryInfo.
     * Parsing, building, merging and writing follow Header's bit-guarded pattern.
     */
    public static final class NetInfo
            extends
            n
            implements
            NetInfoOrBuilder {
        // Use NetInfo.newBuilder() to construct.
        private NetInfo(n.a<?> builder) {
            super(builder);
            this.unknownFields = builder.h();
        }

        private NetInfo(boolean noInit) {
            this.unknownFields = aj.e();
        }

        private static final NetInfo DEFAULT_INSTANCE;
        /**
         * Parser for whole NetInfo messages, used by Request's parsing constructor for tag 106 and
         * by NetInfoBuilder's stream mergeFrom.
         */
        public static aa<NetInfo> PARSER = new com.a.a.c() {

            public NetInfo parseMessage(
                    com.a.a.f input,
                    com.a.a.l extensionRegistry)
                    throws p {
                return new NetInfo(input, extensionRegistry);
            }

            @Override
            public Object b(
                    com.a.a.f input,
                    com.a.a.l extensionRegistry)
                    throws p {
                return parseMessage(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private final aj unknownFields;
        private int bitField0_;
        private int ipType_;

        private int clientPort_;

        /**
         * Held in a long, so it uses the same reader, writer and size calls as Header.timestamp_
         * rather than those of the two int fields.
         */
        private long clientIpV4_;

        private NetInfo(
                com.a.a.f input,
                com.a.a.l extensionRegistry)
                throws p {
            // Defaults are set first, so absent fields read as 0 and 0L and their has-methods
            // return false.
            initFields();
            int mutable_bitField0_ = 0;
            aj.a unknownFields = aj.c();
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
                        case 8: {
                            bitField0_ |= 0x00000001;
                            ipType_ = input.n();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            clientPort_ = input.n();
                            break;
                        }
                        // Tag 24 is field 3; a later occurrence in the same stream replaces an
                        // earlier clientIpV4.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            clientIpV4_ = input.e();
                            break;
                        }
                    }
                }
            } catch (p e) {
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new p(
                        e.getMessage()).a(this);
            } finally {
                this.unknownFields = unknownFields.b();
                O();
            }
        }

        public static NetInfoBuilder newBuilder() {
            return NetInfoBuilder.create();
        }

        /**
         * Merges the prototype into a new builder, copying only the fields whose presence bits are
         * set.
         */
        public static NetInfoBuilder newBuilder(NetInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        static {
            DEFAULT_INSTANCE = new NetInfo(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static NetInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public NetInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected n.g
        a_() {
            // Combines extraBundleFieldAccessorTable with the NetInfo classes; NetInfoBuilder.d()
            // uses the same static.
            return extraBundleFieldAccessorTable
                    .a(
                            NetInfo.class, NetInfoBuilder.class);
        }

        @Override
        public final aj h() {
            return this.unknownFields;
        }

        @Override
        public aa<NetInfo> j() {
            return PARSER;
        }

        public boolean hasIpType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getIpType() {
            return ipType_;
        }

        public boolean hasClientPort() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getClientPort() {
            return clientPort_;
        }

        /**
         * Returns true whenever field 3 was parsed or set, including a value of 0L, which lets
         * callers tell an explicit zero from an absent field.
         */
        public boolean hasClientIpV4() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public long getClientIpV4() {
            return clientIpV4_;
        }

        private void initFields() {
            ipType_ = 0;
            clientPort_ = 0;
            clientIpV4_ = 0L;
        }

        @Override
        public final boolean a() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(
                com.a.a.g output)
                throws java.io.IOException {
            // Writes fields 1 to 3 in order, each only when its bit is set, followed by the
            // unknown fields.
            b();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.c(1, ipType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.c(2, clientPort_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, clientIpV4_);
            }
            h().a(output);
        }

        @Override
        public int b() {
            // Cached after the first call. Each present field adds one term, and the unknown
            // fields add their own size.
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.a.a.g
                        .h(1, ipType_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.a.a.g
                        .h(2, clientPort_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.a.a.g
                        .d(3, clientIpV4_);
            }
            size += h().b();
            memoizedSerializedSize = size;
            return size;
        }

        public NetInfoBuilder newBuilderForType() {
            return newBuilder();
        }

        public NetInfoBuilder toBuilder() {
            return newBuilder(this);
        }

        protected NetInfoBuilder newBuilderForParent(n.b parent) {
            NetInfoBuilder builder = new NetInfoBuilder(parent);
            return builder;
        }

        @Override
        protected v.a b(
                n.b parent) {
            return newBuilderForParent(parent);
        }

        @Override
        public v.a y() {
            return newBuilderForType();
        }

        @Override
        public v A() {
            return getDefaultInstanceForType();
        }

        @Override
        public w.a z() {
            return toBuilder();
        }

        /**
         * Mutable NetInfo builder whose setters set presence bits. buildPartial copies its values
         * into a new NetInfo each time.
         */
        public static final class NetInfoBuilder
                extends
                n.a
                implements
                NetInfoOrBuilder {
            private int bitField0_;

            private int ipType_;

            private int clientPort_;

            private long clientIpV4_;

            private NetInfoBuilder() {
                maybeForceBuilderInitialization();
            }

            private NetInfoBuilder(
                    n.b parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (NetInfo.c_3) {
                }
            }

            private static NetInfoBuilder create() {
                return new NetInfoBuilder();
            }

            public NetInfoBuilder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.a.a.i.a
            b_() {
                return extraBundleDescriptor;
            }

            public NetInfo getDefaultInstanceForType() {
                return NetInfo.getDefaultInstance();
            }

            public NetInfo build() {
                NetInfo result = buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            public NetInfo buildPartial() {
                // All three values are copied, but only the set bits are. After setClientPort(80)
                // alone, the result reports hasClientPort() true and getClientPort() 80, with
                // hasIpType() false.
                NetInfo result = new NetInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.ipType_ = ipType_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.clientPort_ = clientPort_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.clientIpV4_ = clientIpV4_;
                result.bitField0_ = to_bitField0_;
                x();
                return result;
            }

            public NetInfoBuilder mergeFrom(v other) {
                if (other instanceof NetInfo) {
                    return mergeFrom((NetInfo) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            public NetInfoBuilder mergeFrom(NetInfo other) {
                // Identity shortcut for the default instance. Otherwise each present field
                // overwrites the builder's value, so a builder with ipType 1 merged with a NetInfo
                // carrying only ipType 2 ends with 2.
                if (other == NetInfo.getDefaultInstance())
                    return this;
                if (other.hasIpType()) {
                    setIpType(other.getIpType());
                }
                if (other.hasClientPort()) {
                    setClientPort(other.getClientPort());
                }
                if (other.hasClientIpV4()) {
                    setClientIpV4(other.getClientIpV4());
                }
                c(other.h());
                return this;
            }

            @Override
            public final boolean a() {

                return true;
            }

            /**
             * Same parse-then-merge as the other builders: whatever NetInfo was obtained is merged
             * in the finally block, and any parse error is then rethrown.
             */
            public NetInfoBuilder mergeFrom(
                    com.a.a.f input,
                    com.a.a.l extensionRegistry)
                    throws p {
                NetInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.b(input, extensionRegistry);
                } catch (p e) {
                    parsedMessage = (NetInfo) e
                            .a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public NetInfoBuilder setIpType(int value) {
                bitField0_ |= 0x00000001;
                ipType_ = value;
                C();
                return this;
            }

            public NetInfoBuilder setClientPort(int value) {
                bitField0_ |= 0x00000002;
                clientPort_ = value;
                C();
                return this;
            }

            /**
             * Accepts any long, including negative values, and marks field 3 present.
             */
            public NetInfoBuilder setClientIpV4(long value) {
                bitField0_ |= 0x00000004;
                clientIpV4_ = value;
                C();
                return this;
            }

            @Override
            public v A() {
                return getDefaultInstanceForType();
            }

            @Override
            public v r() {
                return buildPartial();
            }

            @Override
            public w t() {
                return build();
            }

            @Override
            public v s() {
                return build();
            }

            @Override
            public com.a.a.a.a_2 a(com.a.a.f input, com.a.a.l extensionRegistry) throws p {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public w.a c(com.a.a.f input, com.a.a.l extensionRegistry) throws p {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.a.a.a.a_2 a(v other) {
                return mergeFrom(other);
            }

            @Override
            public v.a c(v other) {
                return mergeFrom(other);
            }

            @Override
            public n.a q() {
                return clone();
            }

            @Override
            protected n.g d() {
                return extraBundleFieldAccessorTable
                        .a(
                                NetInfo.class, NetInfoBuilder.class);
            }

        }
    }

    /**
     * Marker with no members. NetInfo and NetInfoBuilder implement it, and Request.Builder's
     * retryInfo field builder takes it as a type argument.
     */
    public interface NetInfoOrBuilder
            extends
            y {
    }

    /**
     * Bundle with flag as int field 1, pkgId as com.a.a.e field 2, and items, a repeated list of
     * KeyValue as field 3. flag and pkgId have presence bits 0x1 and 0x2. items has no presence
     * bit, so its only state is its contents, and an empty list writes nothing. Request embeds
     * this message as field 7, token.
     */
    public static final class ExtraBundle
            extends
            n
            implements
            ExtraBundleOrBuilder {
        // Use ExtraBundle.newBuilder() to construct.
        private ExtraBundle(n.a<?> builder) {
            super(builder);
            this.unknownFields = builder.h();
        }

        private ExtraBundle(boolean noInit) {
            this.unknownFields = aj.e();
        }

        private static final ExtraBundle DEFAULT_INSTANCE;
        public static aa<ExtraBundle> PARSER = new com.a.a.c() {

            public ExtraBundle parseMessage(
                    com.a.a.f input,
                    com.a.a.l extensionRegistry)
                    throws p {
                return new ExtraBundle(input, extensionRegistry);
            }

            @Override
            public Object b(
                    com.a.a.f input,
                    com.a.a.l extensionRegistry)
                    throws p {
                return parseMessage(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private final aj unknownFields;
        private int flag_;
        private com.a.a.e pkgId_;
        /**
         * After parsing, this is either the empty list from initFields or an unmodifiable wrapper
         * around the list built from tag-26 entries.
         */
        private List<KeyValue> items;
        /**
         * Messages use only bits 0x1 and 0x2. During parsing, whether a new item list was created
         * is tracked in bit 0x4 of the local mutable_bitField0_ instead.
         */
        private int bitField0_;

        private ExtraBundle(
                com.a.a.f input,
                com.a.a.l extensionRegistry)
                throws p {
            // Defaults are set first, so a stream without tag 26 leaves items as the empty list
            // from initFields.
            initFields();
            int mutable_bitField0_ = 0;
            aj.a unknownFields = aj.c();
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
                        case 8: {
                            bitField0_ |= 0x00000001;
                            flag_ = input.n();
                            break;
                        }
                        // 18 = 2 * 8 + 2: pkgId, which a later occurrence replaces.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            pkgId_ = input.m();
                            break;
                        }
                        // 26 = 3 * 8 + 2: one KeyValue per occurrence. The first occurrence swaps
                        // the empty list for a new ArrayList and records that in
                        // mutable_bitField0_. Later occurrences append, so three tag-26 entries
                        // give a list of three items in stream order.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                items = new ArrayList<KeyValue>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            // Each element is the object returned by input.a(...) with
                            // KeyValue.PARSER, so items are parsed one at a time as they appear.
                            items.add(input.a(
                                    KeyValue.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (p e) {
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new p(
                        e.getMessage()).a(this);
            } finally {
                // Wraps the list only if this constructor created it, leaving the empty list from
                // initFields as it is. The wrap happens in finally, so it applies when parsing
                // fails too.
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    items = Collections
                            .unmodifiableList(items);
                }
                this.unknownFields = unknownFields.b();
                O();
            }
        }

        public static ExtraBundleBuilder newBuilder() {
            return ExtraBundleBuilder.create();
        }

        public static ExtraBundleBuilder newBuilder(ExtraBundle prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        static {
            DEFAULT_INSTANCE = new ExtraBundle(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static ExtraBundle getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public ExtraBundle getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected n.g
        a_() {
            // Combines metaFieldAccessorTable with the ExtraBundle classes; ExtraBundleBuilder.d()
            // uses the same static.
            return metaFieldAccessorTable
                    .a(
                            ExtraBundle.class, ExtraBundleBuilder.class);
        }

        @Override
        public final aj h() {
            return this.unknownFields;
        }

        @Override
        public aa<ExtraBundle> j() {
            return PARSER;
        }

        public boolean hasFlag() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getFlag() {
            return flag_;
        }

        public boolean hasPkgId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public com.a.a.e getPkgId() {
            return pkgId_;
        }

        private void initFields() {
            flag_ = 0;
            pkgId_ = com.a.a.e.a;
            // items starts as the immutable empty list rather than null, so size() and get() in
            // a(output) and b() work on a default bundle.
            items = Collections.<KeyValue>emptyList();
        }

        @Override
        public final boolean a() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(
                com.a.a.g output)
                throws java.io.IOException {
            b();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.c(1, flag_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.a(2, pkgId_);
            }
            // Every item is written as field 3 in list order, regardless of the presence bits; an
            // empty list adds nothing.
            for (int i = 0; i < items.size(); i++) {
                output.b(3, items.get(i));
            }
            h().a(output);
        }

        @Override
        public int b() {
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.a.a.g
                        .h(1, flag_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.a.a.g
                        .c(2, pkgId_);
            }
            // One size term per item, so a bundle with n items adds n terms for field 3.
            for (int i = 0; i < items.size(); i++) {
                size += com.a.a.g
                        .e(3, items.get(i));
            }
            size += h().b();
            memoizedSerializedSize = size;
            return size;
        }

        public ExtraBundleBuilder newBuilderForType() {
            return newBuilder();
        }

        public ExtraBundleBuilder toBuilder() {
            return newBuilder(this);
        }

        protected ExtraBundleBuilder newBuilderForParent(n.b parent) {
            ExtraBundleBuilder builder = new ExtraBundleBuilder(parent);
            return builder;
        }

        @Override
        protected v.a b(
                n.b parent) {
            return newBuilderForParent(parent);
        }

        @Override
        public v.a y() {
            return newBuilderForType();
        }

        @Override
        public v A() {
            return getDefaultInstanceForType();
        }

        @Override
        public w.a z() {
            return toBuilder();
        }

        /**
         * Keeps items in one of two forms: the plain list in items, or the list builder
         * itemsBuilder once getItemsFieldBuilder has run, after which items is null. buildPartial,
         * mergeFrom and the copy-on-write rule for bit 0x4 all branch on which form is active.
         */
        public static final class ExtraBundleBuilder
                extends
                n.a
                implements
                ExtraBundleOrBuilder {
            /**
             * Bits 0x1 and 0x2 mirror the message's presence bits. Bit 0x4 instead means that
             * items is an ArrayList owned by this builder, not a list shared with a message or
             * another builder.
             */
            private int bitField0_;

            private int flag_;

            private com.a.a.e pkgId_ = com.a.a.e.a;

            /**
             * Starts as the shared immutable empty list; ensureItemsIsMutable copies it before any
             * change.
             */
            private List<KeyValue> items = Collections.emptyList();

            /**
             * Null until getItemsFieldBuilder creates it. From then on it holds the items, and
             * items stays null.
             */
            private ad<KeyValue, KeyValue.KeyValueBuilder, ExtraItemOrBuilder> itemsBuilder;

            private ExtraBundleBuilder() {
                maybeForceBuilderInitialization();
            }

            private ExtraBundleBuilder(
                    n.b parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the static flag n.c_3 is true, the list builder is created during
                // construction, so items is already null before any other call. Otherwise the
                // plain-list path is used.
                if (n.c_3) {
                    getItemsFieldBuilder();
                }
            }

            private static ExtraBundleBuilder create() {
                return new ExtraBundleBuilder();
            }

            public ExtraBundleBuilder clone() {
                // buildPartial hands the current list to a message and clears bit 0x4. The new
                // builder, whose list is empty, then adopts that same list in mergeFrom without
                // copying. Because bit 0x4 is clear in both builders, the next change in either
                // one copies the list first.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.a.a.i.a
            b_() {
                return metaDescriptor;
            }

            public ExtraBundle getDefaultInstanceForType() {
                return ExtraBundle.getDefaultInstance();
            }

            public ExtraBundle build() {
                ExtraBundle result = buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            public ExtraBundle buildPartial() {
                ExtraBundle result = new ExtraBundle(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.flag_ = flag_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.pkgId_ = pkgId_;
                // Plain-list path. An owned ArrayList (bit 0x4) is wrapped as unmodifiable and the
                // bit is cleared, so the message and this builder share one read-only list and the
                // builder's next change copies it. For example, after merging items [A, B],
                // buildPartial hands [A, B] over without copying, and a later merge of [C] copies
                // before appending.
                if (itemsBuilder == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        items = Collections.unmodifiableList(items);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.items = items;
                } else {
                    // List-builder path: the message receives whatever itemsBuilder.e() returns.
                    result.items = itemsBuilder.e();
                }
                // Only bits 0x1 and 0x2 can reach the message, because to_bitField0_ is built from
                // those two checks alone.
                result.bitField0_ = to_bitField0_;
                x();
                return result;
            }

            public ExtraBundleBuilder mergeFrom(v other) {
                if (other instanceof ExtraBundle) {
                    return mergeFrom((ExtraBundle) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            public ExtraBundleBuilder mergeFrom(ExtraBundle other) {
                if (other == ExtraBundle.getDefaultInstance())
                    return this;
                if (other.hasFlag()) {
                    setFlag(other.getFlag());
                }
                if (other.hasPkgId()) {
                    setPkgId(other.getPkgId());
                }
                // Plain-list path. If this builder's list is empty, it adopts other's list by
                // reference and clears bit 0x4 so that a later change copies it first. Otherwise
                // it makes its list owned and appends. For example, [A] merged with [B, C] gives
                // [A, B, C].
                if (itemsBuilder == null) {
                    if (!other.items.isEmpty()) {
                        if (items.isEmpty()) {
                            items = other.items;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureItemsIsMutable();
                            items.addAll(other.items);
                        }
                        C();
                    }
                } else {
                    if (!other.items.isEmpty()) {
                        // List-builder path. When itemsBuilder.d() is true, b() is called on it
                        // and it is dropped; other's list is then adopted as in the plain path,
                        // and a new list builder is made only if n.c_3 is set. When d() is false,
                        // other's items go to itemsBuilder.a(...).
                        if (itemsBuilder.d()) {
                            itemsBuilder.b();
                            itemsBuilder = null;
                            items = other.items;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            itemsBuilder =
                                    n.c_3 ? getItemsFieldBuilder() : null;
                        } else {
                            itemsBuilder.a(other.items);
                        }
                    }
                }
                // Unknown fields from other are handed to the inherited c(...) after flag, pkgId
                // and items.
                c(other.h());
                return this;
            }

            @Override
            public final boolean a() {

                return true;
            }

            public ExtraBundleBuilder mergeFrom(
                    com.a.a.f input,
                    com.a.a.l extensionRegistry)
                    throws p {
                ExtraBundle parsedMessage = null;
                try {
                    parsedMessage = PARSER.b(input, extensionRegistry);
                } catch (p e) {
                    parsedMessage = (ExtraBundle) e
                            .a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public ExtraBundleBuilder setFlag(int value) {
                bitField0_ |= 0x00000001;
                flag_ = value;
                C();
                return this;
            }

            public ExtraBundleBuilder setPkgId(com.a.a.e value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                pkgId_ = value;
                C();
                return this;
            }

            /**
             * Copy-on-write guard. While bit 0x4 is clear, items may be shared with a built
             * message or another builder, or be the empty list, so it is copied into a new
             * ArrayList before the first change. The bit is then set to mark the copy as owned.
             */
            private void ensureItemsIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    items = new ArrayList<KeyValue>(items);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Creates the list builder once from the current list, passing whether that list is
             * owned (bit 0x4) along with B() and z(). It then nulls items so that no path reads
             * the old list, and later calls return the same builder.
             */
            private ad<KeyValue, KeyValue.KeyValueBuilder, ExtraItemOrBuilder> getItemsFieldBuilder() {
                if (itemsBuilder == null) {
                    itemsBuilder = new ad<KeyValue, KeyValue.KeyValueBuilder, ExtraItemOrBuilder>(
                            items, ((bitField0_ & 0x00000004) == 0x00000004), B(), z());
                    items = null;
                }
                return itemsBuilder;
            }

            @Override
            public v r() {
                return buildPartial();
            }

            @Override
            public n.a q() {
                return clone();
            }

            @Override
            public com.a.a.a.a_2 a(com.a.a.f input, com.a.a.l extensionRegistry) throws p {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public w.a c(com.a.a.f input, com.a.a.l extensionRegistry) throws p {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.a.a.a.a_2 a(v other) {
                return mergeFrom(other);
            }

            @Override
            public v.a c(v other) {
                return mergeFrom(other);
            }

            @Override
            public v A() {
                return getDefaultInstanceForType();
            }

            @Override
            public w t() {
                return build();
            }

            @Override
            public v s() {
                return build();
            }

            @Override
            protected n.g d() {
                // Same table pairing that ExtraBundle.a_() returns.
                return metaFieldAccessorTable
                        .a(
                                ExtraBundle.class,
                                ExtraBundleBuilder.class
                        );
            }

        }
    }

    /**
     * Marker with no members. ExtraBundle and ExtraBundleBuilder implement it, and
     * Request.Builder's token field builder takes it as a type argument.
     */
    public interface ExtraBundleOrBuilder
            extends
            y {
    }

    /**
     * Top-level message with seventeen optional fields numbered 1 to 17, with presence bits 0x1 to
     * 0x10000 in bitField0_. Four of them embed the other messages: token (7, ExtraBundle), ipInfo
     * (8, Meta), retryInfo (13, NetInfo) and busiControl (14, Header). Fields 4, 5, 15 and 17 are
     * held as Object, so they carry either a String from a builder setter or the value read from a
     * stream.
     */
    public static final class Request
            extends
            n
            implements
            RequestOrBuilder {
        // Use Request.newBuilder() to construct.
        private Request(n.a<?> builder) {
            super(builder);
            this.unknownFields = builder.h();
        }

        private Request(boolean noInit) {
            this.unknownFields = aj.e();
        }

        private static final Request DEFAULT_INSTANCE;
        public static aa<Request> PARSER = new com.a.a.c() {

            public Request parseMessage(
                    com.a.a.f input,
                    com.a.a.l extensionRegistry)
                    throws p {
                return new Request(input, extensionRegistry);
            }

            @Override
            public Object b(
                    com.a.a.f input,
                    com.a.a.l extensionRegistry)
                    throws p {
                return parseMessage(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private final aj unknownFields;
        private int bitField0_;
        private int seq_;

        private int appId_;

        private long timeStamp_;

        /**
         * Holds a String when it comes from a builder setter, or whatever input.m() returned when
         * it was parsed. getReserved4 converts a String once and stores the result back;
         * serviceCmd_, miUid_ and channelId_ follow the same rule.
         */
        private Object reserved4_;

        private Object serviceCmd_;

        private com.a.a.e deviceInfo_;

        /**
         * Starts as ExtraBundle's default instance, so getToken() returns an empty bundle when
         * field 7 is absent. The other three embedded fields start at their own types' default
         * instances in the same way.
         */
        private ExtraBundle token_;

        private Meta ipInfo_;

        private com.a.a.e busiBuff_;

        private com.a.a.e extra_;

        private int flag_;

        private int sessionId_;

        private NetInfo retryInfo_;

        private Header busiControl_;

        private Object miUid_;

        private boolean isAnonymous_;

        private Object channelId_;

        private Request(
                com.a.a.f input,
                com.a.a.l extensionRegistry)
                throws p {
            // Defaults are set first: the four Object fields start as Strings and the embedded
            // messages as their default instances, so getters return usable values for absent
            // fields.
            initFields();
            int mutable_bitField0_ = 0;
            aj.a unknownFields = aj.c();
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
                        case 8: {
                            bitField0_ |= 0x00000001;
                            seq_ = input.n();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            appId_ = input.n();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            timeStamp_ = input.e();
                            break;
                        }
                        // Tags 34, 42, 122 and 138 are fields 4, 5, 15 and 17 with wire type 2.
                        // The values go into the Object fields exactly as input.m() returns them,
                        // without being turned into Strings.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            reserved4_ = input.m();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            serviceCmd_ = input.m();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            deviceInfo_ = input.m();
                            break;
                        }
                        // 58 = 7 * 8 + 2, the embedded token. If a token was already read in this
                        // stream, the earlier one is turned into a builder and the new one is
                        // merged into it, so repeats combine rather than replace. For example, a
                        // first token with flag 1 and items [A] followed by one with pkgId and
                        // items [B] yields flag 1, that pkgId, and items [A, B].
                        case 58: {
                            ExtraBundle.ExtraBundleBuilder subBuilder = null;
                            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                                subBuilder = token_
                                        .toBuilder();
                            }
                            token_ = input.a(
                                    ExtraBundle.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(token_);
                                token_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000040;
                            break;
                        }
                        // 66 = 8 * 8 + 2, ipInfo. It follows the same combine-on-repeat rule as
                        // token, using Meta's merge, in which present fields of the later entry
                        // win.
                        case 66: {
                            Meta.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                                subBuilder = ipInfo_
                                        .toBuilder();
                            }
                            ipInfo_ = input.a(
                                    Meta.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(ipInfo_);
                                ipInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000080;
                            break;
                        }
                        case 74: {
                            bitField0_ |= 0x00000100;
                            busiBuff_ = input.m();
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000200;
                            extra_ = input.m();
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000400;
                            flag_ = input.n();
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000800;
                            sessionId_ = input.n();
                            break;
                        }
                        // 106 = 13 * 8 + 2, retryInfo, merged into any earlier occurrence like
                        // token.
                        case 106: {
                            NetInfo.NetInfoBuilder subBuilder = null;
                            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                                subBuilder = retryInfo_
                                        .toBuilder();
                            }
                            retryInfo_ = input.a(
                                    NetInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(retryInfo_);
                                retryInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00001000;
                            break;
                        }
                        // 114 = 14 * 8 + 2, busiControl, merged into any earlier occurrence like
                        // token.
                        case 114: {
                            Header.Builder subBuilder = null;
                            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                                subBuilder = busiControl_
                                        .toBuilder();
                            }
                            busiControl_ = input.a(
                                    Header.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(busiControl_);
                                busiControl_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00002000;
                            break;
                        }
                        case 122: {
                            bitField0_ |= 0x00004000;
                            miUid_ = input.m();
                            break;
                        }
                        // 128 = 16 * 8 + 0, the isAnonymous boolean.
                        case 128: {
                            bitField0_ |= 0x00008000;
                            isAnonymous_ = input.j();
                            break;
                        }
                        case 138: {
                            bitField0_ |= 0x00010000;
                            channelId_ = input.m();
                            break;
                        }
                    }
                }
            } catch (p e) {
                throw e.a(this);
            } catch (java.io.IOException e) {
                throw new p(
                        e.getMessage()).a(this);
            } finally {
                // Runs on every exit, so unknownFields is assigned and O() is called even when a
                // field fails to parse.
                this.unknownFields = unknownFields.b();
                O();
            }
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public static Builder newBuilder(Request prototype) {
            // Copies only the present fields of the prototype. Embedded messages go through
            // mergeToken and the related merge methods, so they combine with anything the new
            // builder already holds.
            return newBuilder().mergeFrom(prototype);
        }

        static {
            DEFAULT_INSTANCE = new Request(true);
            DEFAULT_INSTANCE.initFields();
        }

        public static Request getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Request getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        protected n.g
        a_() {
            // Combines requestFieldAccessorTable with the Request classes; Builder.d() uses the
            // same static.
            return requestFieldAccessorTable
                    .a(
                            Request.class, Builder.class);
        }

        @Override
        public final aj h() {
            return this.unknownFields;
        }

        @Override
        public aa<Request> j() {
            return PARSER;
        }

        public boolean hasSeq() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public int getSeq() {
            return seq_;
        }

        public boolean hasAppId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getAppId() {
            return appId_;
        }

        public boolean hasTimeStamp() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public long getTimeStamp() {
            return timeStamp_;
        }

        public boolean hasReserved4() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        // The value is stored as a String until it is first requested as bytes.
        public com.a.a.e getReserved4() {
            // After the first call, reserved4_ holds the converted object. Both a(output) and b()
            // call this getter, so the conversion runs at most once per message.
            Object ref = reserved4_;
            if (ref instanceof String) {
                com.a.a.e b = com.a.a.e
                        .a((String) ref);
                reserved4_ = b;
                return b;
            } else {
                return (com.a.a.e) ref;
            }
        }

        public boolean hasServiceCmd() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Same lazy conversion as getReserved4, for field 5. Once converted, the field keeps the
         * converted object for later calls.
         */
        public com.a.a.e getServiceCmd() {
            Object ref = serviceCmd_;
            if (ref instanceof String) {
                com.a.a.e b = com.a.a.e
                        .a((String) ref);
                serviceCmd_ = b;
                return b;
            } else {
                return (com.a.a.e) ref;
            }
        }

        public boolean hasDeviceInfo() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public com.a.a.e getDeviceInfo() {
            return deviceInfo_;
        }

        public boolean hasToken() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public ExtraBundle getToken() {
            return token_;
        }

        public boolean hasIpInfo() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public Meta getIpInfo() {
            return ipInfo_;
        }

        public boolean hasBusiBuff() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public com.a.a.e getBusiBuff() {
            return busiBuff_;
        }

        public boolean hasExtra() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public com.a.a.e getExtra() {
            return extra_;
        }

        public boolean hasFlag() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public int getFlag() {
            return flag_;
        }

        public boolean hasSessionId() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public int getSessionId() {
            return sessionId_;
        }

        public boolean hasRetryInfo() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public NetInfo getRetryInfo() {
            return retryInfo_;
        }

        public boolean hasBusiControl() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public Header getBusiControl() {
            return busiControl_;
        }

        public boolean hasMiUid() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * Same lazy conversion as getReserved4, for field 15.
         */
        public com.a.a.e getMiUid() {
            Object ref = miUid_;
            if (ref instanceof String) {
                com.a.a.e b = com.a.a.e
                        .a((String) ref);
                miUid_ = b;
                return b;
            } else {
                return (com.a.a.e) ref;
            }
        }

        public boolean hasIsAnonymous() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public boolean getIsAnonymous() {
            return isAnonymous_;
        }

        public boolean hasChannelId() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * Same lazy conversion as getReserved4, for field 17.
         */
        public com.a.a.e getChannelId() {
            Object ref = channelId_;
            if (ref instanceof String) {
                com.a.a.e b = com.a.a.e
                        .a((String) ref);
                channelId_ = b;
                return b;
            } else {
                return (com.a.a.e) ref;
            }
        }

        /**
         * Defaults for all seventeen fields. The embedded messages point to the shared default
         * instances rather than new objects.
         */
        private void initFields() {
            seq_ = 0;
            appId_ = 0;
            timeStamp_ = 0L;
            reserved4_ = "";
            serviceCmd_ = "";
            deviceInfo_ = com.a.a.e.a;
            token_ = ExtraBundle.getDefaultInstance();
            ipInfo_ = Meta.getDefaultInstance();
            busiBuff_ = com.a.a.e.a;
            extra_ = com.a.a.e.a;
            flag_ = 0;
            sessionId_ = 0;
            retryInfo_ = NetInfo.getDefaultInstance();
            busiControl_ = Header.getDefaultInstance();
            miUid_ = "";
            isAnonymous_ = false;
            channelId_ = "";
        }

        @Override
        public final boolean a() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void a(
                com.a.a.g output)
                throws java.io.IOException {
            // Computes and caches the size before writing. The call also converts any String-held
            // fields, because b() reads them through their getters.
            b();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.c(1, seq_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.c(2, appId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.a(3, timeStamp_);
            }
            // String-or-bytes fields are written through their getters, which replace a held
            // String with the converted value as a side effect.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.a(4, getReserved4());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.a(5, getServiceCmd());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.a(6, deviceInfo_);
            }
            // Embedded messages are written as fields 7, 8, 13 and 14, each only when its presence
            // bit is set. A token equal to the default instance is still written when the bit is
            // set.
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.b(7, token_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.b(8, ipInfo_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.a(9, busiBuff_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.a(10, extra_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.c(11, flag_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.c(12, sessionId_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.b(13, retryInfo_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.b(14, busiControl_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.a(15, getMiUid());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.a(16, isAnonymous_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.a(17, getChannelId());
            }
            // Unknown fields are written after field 17, so tags kept from parsing appear last.
            h().a(output);
        }

        @Override
        public int b() {
            // Returns the cached size once it is known; the sums below run only on the first call.
            int size = memoizedSerializedSize;
            if (size != -1)
                return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.a.a.g
                        .h(1, seq_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.a.a.g
                        .h(2, appId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.a.a.g
                        .d(3, timeStamp_);
            }
            // Sized through the same getters used by a(output), so whichever of b() or a(output)
            // runs first performs the conversion.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.a.a.g
                        .c(4, getReserved4());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.a.a.g
                        .c(5, getServiceCmd());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.a.a.g
                        .c(6, deviceInfo_);
            }
            // Each embedded message adds one term for its field number, here 7, when its bit is
            // set.
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.a.a.g
                        .e(7, token_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.a.a.g
                        .e(8, ipInfo_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.a.a.g
                        .c(9, busiBuff_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.a.a.g
                        .c(10, extra_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.a.a.g
                        .h(11, flag_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.a.a.g
                        .h(12, sessionId_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.a.a.g
                        .e(13, retryInfo_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.a.a.g
                        .e(14, busiControl_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.a.a.g
                        .c(15, getMiUid());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += com.a.a.g
                        .b(16, isAnonymous_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += com.a.a.g
                        .c(17, getChannelId());
            }
            size += h().b();
            memoizedSerializedSize = size;
            return size;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForParent(n.b parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * The overrides route inherited calls: z() to toBuilder, A() to the default instance,
         * b(parent) to newBuilderForParent and y() to newBuilderForType.
         */
        @Override
        public w.a z() {
            return toBuilder();
        }

        @Override
        public v A() {
            return getDefaultInstanceForType();
        }

        @Override
        protected v.a b(
                n.b parent) {
            return newBuilderForParent(parent);
        }

        @Override
        public v.a y() {
            return newBuilderForType();
        }

        /**
         * Mutable Request builder. Each embedded message lives either in its plain field (token_,
         * ipInfo_, retryInfo_, busiControl_) or, once its get...FieldBuilder method has run, in
         * the matching af field with the plain field set to null. The set and merge methods and
         * buildPartial check which form is active.
         */
        public static final class Builder
                extends
                n.a
                implements
                RequestOrBuilder {
            private int bitField0_;

            private int seq_;

            private int appId_;

            private long timeStamp_;

            /**
             * Builder setters store Strings here, while mergeFrom copies other's raw Object. A
             * value taken from a parsed message therefore keeps the form the parser stored.
             */
            private Object reserved4_ = "";

            private Object serviceCmd_ = "";

            private com.a.a.e deviceInfo_ = com.a.a.e.a;

            /**
             * Starts at ExtraBundle's default instance, which mergeToken treats as empty by
             * identity: the first merge replaces it instead of combining with it.
             */
            private ExtraBundle token_ = ExtraBundle
                    .getDefaultInstance();

            /**
             * Null until getTokenFieldBuilder runs; after that it holds the token and token_ is
             * null.
             */
            private af<ExtraBundle, ExtraBundle.ExtraBundleBuilder, ExtraBundleOrBuilder> tokenBuilder;

            private Meta ipInfo_ = Meta
                    .getDefaultInstance();

            private af<Meta, Meta.Builder, MetaOrBuilder> ipInfoBuilder;

            private com.a.a.e busiBuff_ = com.a.a.e.a;

            private com.a.a.e extra_ = com.a.a.e.a;

            private int flag_;

            private int sessionId_;

            private NetInfo retryInfo_ = NetInfo.getDefaultInstance();

            private af<NetInfo, NetInfo.NetInfoBuilder, NetInfoOrBuilder> retryInfoBuilder;

            private Header busiControl_ = Header.getDefaultInstance();

            private af<Header, Header.Builder, HeaderOrBuilder> busiControlBuilder;

            private Object miUid_ = "";

            private boolean isAnonymous_;

            private Object channelId_ = "";

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    n.b parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When Request.c_3 is true, all four field builders are created up front, so the
                // four plain message fields are null from construction onward.
                if (Request.c_3) {
                    getTokenFieldBuilder();
                    getIpInfoFieldBuilder();
                    getRetryInfoFieldBuilder();
                    getBusiControlFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clone() {
                // The clone is built by merging a partial message into a new builder. Embedded
                // messages combine through the merge methods, and String-or-bytes fields keep
                // their current form.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public com.a.a.i.a
            b_() {
                return requestDescriptor;
            }

            public Request getDefaultInstanceForType() {
                return Request.getDefaultInstance();
            }

            public Request build() {
                Request result = buildPartial();
                if (!result.a()) {
                    throw b(result);
                }
                return result;
            }

            /**
             * Each call creates a new Request. All values are copied, but only the presence bits
             * that are set are carried over.
             */
            public Request buildPartial() {
                Request result = new Request(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.seq_ = seq_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.appId_ = appId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.timeStamp_ = timeStamp_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.reserved4_ = reserved4_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.serviceCmd_ = serviceCmd_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.deviceInfo_ = deviceInfo_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                // An embedded message comes from the plain field, or from tokenBuilder.c() when
                // the field builder is active. The presence bit is copied either way.
                if (tokenBuilder == null) {
                    result.token_ = token_;
                } else {
                    result.token_ = tokenBuilder.c();
                }
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                if (ipInfoBuilder == null) {
                    result.ipInfo_ = ipInfo_;
                } else {
                    result.ipInfo_ = ipInfoBuilder.c();
                }
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.busiBuff_ = busiBuff_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.extra_ = extra_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.flag_ = flag_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.sessionId_ = sessionId_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                if (retryInfoBuilder == null) {
                    result.retryInfo_ = retryInfo_;
                } else {
                    result.retryInfo_ = retryInfoBuilder.c();
                }
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                if (busiControlBuilder == null) {
                    result.busiControl_ = busiControl_;
                } else {
                    result.busiControl_ = busiControlBuilder.c();
                }
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.miUid_ = miUid_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.isAnonymous_ = isAnonymous_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.channelId_ = channelId_;
                // to_bitField0_ holds exactly the presence bits set in this builder, since each of
                // the seventeen checks copies one bit.
                result.bitField0_ = to_bitField0_;
                x();
                return result;
            }

            public Builder mergeFrom(v other) {
                if (other instanceof Request) {
                    return mergeFrom((Request) other);
                } else {
                    super.a(other);
                    return this;
                }
            }

            /**
             * Identity shortcut for the default instance. Any other Request is merged field by
             * field, so only fields present in other change this builder.
             */
            public Builder mergeFrom(Request other) {
                if (other == Request.getDefaultInstance())
                    return this;
                if (other.hasSeq()) {
                    setSeq(other.getSeq());
                }
                if (other.hasAppId()) {
                    setAppId(other.getAppId());
                }
                if (other.hasTimeStamp()) {
                    setTimeStamp(other.getTimeStamp());
                }
                // Copies other's raw Object without calling a getter, so no conversion happens
                // during the merge. A parsed serviceCmd stays in whatever form it was stored in.
                if (other.hasReserved4()) {
                    bitField0_ |= 0x00000008;
                    reserved4_ = other.reserved4_;
                    C();
                }
                if (other.hasServiceCmd()) {
                    bitField0_ |= 0x00000010;
                    serviceCmd_ = other.serviceCmd_;
                    C();
                }
                if (other.hasDeviceInfo()) {
                    setDeviceInfo(other.getDeviceInfo());
                }
                // Embedded messages merge rather than replace. A builder whose token has flag 1,
                // merged with a Request whose token has only pkgId, ends with both set.
                if (other.hasToken()) {
                    mergeToken(other.getToken());
                }
                if (other.hasIpInfo()) {
                    mergeIpInfo(other.getIpInfo());
                }
                if (other.hasBusiBuff()) {
                    setBusiBuff(other.getBusiBuff());
                }
                if (other.hasExtra()) {
                    setExtra(other.getExtra());
                }
                if (other.hasFlag()) {
                    setFlag(other.getFlag());
                }
                if (other.hasSessionId()) {
                    setSessionId(other.getSessionId());
                }
                if (other.hasRetryInfo()) {
                    mergeRetryInfo(other.getRetryInfo());
                }
                if (other.hasBusiControl()) {
                    mergeBusiControl(other.getBusiControl());
                }
                if (other.hasMiUid()) {
                    bitField0_ |= 0x00004000;
                    miUid_ = other.miUid_;
                    C();
                }
                if (other.hasIsAnonymous()) {
                    setIsAnonymous(other.getIsAnonymous());
                }
                if (other.hasChannelId()) {
                    bitField0_ |= 0x00010000;
                    channelId_ = other.channelId_;
                    C();
                }
                // other's unknown fields are handed to the inherited c(...) after all seventeen
                // known fields.
                c(other.h());
                return this;
            }

            @Override
            public final boolean a() {

                return true;
            }

            /**
             * Parses a whole Request and merges it in the finally block. On a parse error, the
             * Request taken from e.a() is merged before the exception is rethrown.
             */
            public Builder mergeFrom(
                    com.a.a.f input,
                    com.a.a.l extensionRegistry)
                    throws p {
                Request parsedMessage = null;
                try {
                    parsedMessage = PARSER.b(input, extensionRegistry);
                } catch (p e) {
                    parsedMessage = (Request) e
                            .a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public Builder setSeq(int value) {
                bitField0_ |= 0x00000001;
                seq_ = value;
                C();
                return this;
            }

            public Builder setAppId(int value) {
                bitField0_ |= 0x00000002;
                appId_ = value;
                C();
                return this;
            }

            public Builder setTimeStamp(long value) {
                bitField0_ |= 0x00000004;
                timeStamp_ = value;
                C();
                return this;
            }

            /**
             * Stores the String itself; it is converted only when a built message's getReserved4
             * runs.
             */
            public Builder setReserved4(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                reserved4_ = value;
                C();
                return this;
            }

            public Builder setServiceCmd(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                serviceCmd_ = value;
                C();
                return this;
            }

            public Builder setDeviceInfo(com.a.a.e value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                deviceInfo_ = value;
                C();
                return this;
            }

            /**
             * Without a field builder, null is rejected and the value replaces token_. With one,
             * the value goes to tokenBuilder.a(...). The presence bit is set on both paths.
             */
            public Builder setToken(ExtraBundle value) {
                if (tokenBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    token_ = value;
                    C();
                } else {
                    tokenBuilder.a(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * Combines only when a token is already present and is not the default instance by
             * identity; otherwise the value replaces token_. For example, a builder whose token
             * has flag 1, merged with a token carrying items [A], gets flag 1 and items [A].
             */
            public Builder mergeToken(ExtraBundle value) {
                if (tokenBuilder == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040) &&
                            token_ != ExtraBundle
                                    .getDefaultInstance()) {
                        token_ = ExtraBundle
                                .newBuilder(
                                        token_).mergeFrom(value).buildPartial();
                    } else {
                        token_ = value;
                    }
                    C();
                } else {
                    tokenBuilder.b(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * Creates the field builder once from the current token_ together with B() and z(),
             * then nulls token_. From then on, buildPartial and the set and merge methods take the
             * field-builder branch.
             */
            private af<ExtraBundle, ExtraBundle.ExtraBundleBuilder, ExtraBundleOrBuilder> getTokenFieldBuilder() {
                if (tokenBuilder == null) {
                    tokenBuilder = new af<ExtraBundle, ExtraBundle.ExtraBundleBuilder, ExtraBundleOrBuilder>(
                            token_, B(), z());
                    token_ = null;
                }
                return tokenBuilder;
            }

            /**
             * Same two paths as setToken, for ipInfo: direct replacement with a null check, or
             * ipInfoBuilder.a(...).
             */
            public Builder setIpInfo(Meta value) {
                if (ipInfoBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ipInfo_ = value;
                    C();
                } else {
                    ipInfoBuilder.a(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * Same combine-or-replace rule as mergeToken, applied through Meta's builder. A
             * present ipInfo with key 1 merged with one carrying only type 2 keeps key 1 and gains
             * type 2.
             */
            public Builder mergeIpInfo(Meta value) {
                if (ipInfoBuilder == null) {
                    if (((bitField0_ & 0x00000080) == 0x00000080) &&
                            ipInfo_ != Meta
                                    .getDefaultInstance()) {
                        ipInfo_ = Meta
                                .newBuilder(
                                        ipInfo_).mergeFrom(value).buildPartial();
                    } else {
                        ipInfo_ = value;
                    }
                    C();
                } else {
                    ipInfoBuilder.b(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * Same one-time handover as getTokenFieldBuilder: ipInfo_ becomes null once
             * ipInfoBuilder exists.
             */
            private af<Meta, Meta.Builder, MetaOrBuilder> getIpInfoFieldBuilder() {
                if (ipInfoBuilder == null) {
                    ipInfoBuilder = new af<Meta, Meta.Builder, MetaOrBuilder>(
                            ipInfo_, B(), z());
                    ipInfo_ = null;
                }
                return ipInfoBuilder;
            }

            public Builder setBusiBuff(com.a.a.e value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                busiBuff_ = value;
                C();
                return this;
            }

            public Builder setExtra(com.a.a.e value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                extra_ = value;
                C();
                return this;
            }

            public Builder setFlag(int value) {
                bitField0_ |= 0x00000400;
                flag_ = value;
                C();
                return this;
            }

            public Builder setSessionId(int value) {
                bitField0_ |= 0x00000800;
                sessionId_ = value;
                C();
                return this;
            }

            /**
             * Same two paths as setToken, for retryInfo.
             */
            public Builder setRetryInfo(NetInfo value) {
                if (retryInfoBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    retryInfo_ = value;
                    C();
                } else {
                    retryInfoBuilder.a(value);
                }
                bitField0_ |= 0x00001000;
                return this;
            }

            /**
             * Same combine-or-replace rule as mergeToken, applied through NetInfo's builder;
             * present fields of value overwrite those already held.
             */
            public Builder mergeRetryInfo(NetInfo value) {
                if (retryInfoBuilder == null) {
                    if (((bitField0_ & 0x00001000) == 0x00001000) &&
                            retryInfo_ != NetInfo
                                    .getDefaultInstance()) {
                        retryInfo_ = NetInfo
                                .newBuilder(
                                        retryInfo_).mergeFrom(value).buildPartial();
                    } else {
                        retryInfo_ = value;
                    }
                    C();
                } else {
                    retryInfoBuilder.b(value);
                }
                bitField0_ |= 0x00001000;
                return this;
            }

            /**
             * One-time handover to retryInfoBuilder, after which retryInfo_ is null.
             */
            private af<NetInfo, NetInfo.NetInfoBuilder, NetInfoOrBuilder> getRetryInfoFieldBuilder() {
                if (retryInfoBuilder == null) {
                    retryInfoBuilder = new af<NetInfo, NetInfo.NetInfoBuilder, NetInfoOrBuilder>(
                            retryInfo_, B(), z());
                    retryInfo_ = null;
                }
                return retryInfoBuilder;
            }

            /**
             * Same two paths as setToken, for busiControl.
             */
            public Builder setBusiControl(Header value) {
                if (busiControlBuilder == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    busiControl_ = value;
                    C();
                } else {
                    busiControlBuilder.a(value);
                }
                bitField0_ |= 0x00002000;
                return this;
            }

            /**
             * Same combine-or-replace rule as mergeToken, applied through Header's builder. A
             * present busiControl with seq 3, merged with one carrying only timestamp 9, ends with
             * both.
             */
            public Builder mergeBusiControl(Header value) {
                if (busiControlBuilder == null) {
                    if (((bitField0_ & 0x00002000) == 0x00002000) &&
                            busiControl_ != Header
                                    .getDefaultInstance()) {
                        busiControl_ = Header
                                .newBuilder(
                                        busiControl_).mergeFrom(value).buildPartial();
                    } else {
                        busiControl_ = value;
                    }
                    C();
                } else {
                    busiControlBuilder.b(value);
                }
                bitField0_ |= 0x00002000;
                return this;
            }

            /**
             * One-time handover to busiControlBuilder, after which busiControl_ is null.
             */
            private af<Header, Header.Builder, HeaderOrBuilder> getBusiControlFieldBuilder() {
                if (busiControlBuilder == null) {
                    busiControlBuilder = new af<Header, Header.Builder, HeaderOrBuilder>(
                            busiControl_, B(), z());
                    busiControl_ = null;
                }
                return busiControlBuilder;
            }

            /**
             * Rejects null and stores the String itself, marking field 15 present.
             */
            public Builder setMiUid(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                miUid_ = value;
                C();
                return this;
            }

            /**
             * Sets bit 0x8000 even for false, so field 16 is written explicitly.
             */
            public Builder setIsAnonymous(boolean value) {
                bitField0_ |= 0x00008000;
                isAnonymous_ = value;
                C();
                return this;
            }

            /**
             * Rejects null and stores the String itself, marking field 17 present.
             */
            public Builder setChannelId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00010000;
                channelId_ = value;
                C();
                return this;
            }

            /**
             * These overrides map r() to buildPartial, q() to clone, a(...) and c(...) to
             * mergeFrom, A() to the default instance, and t() and s() to build.
             */
            @Override
            public v r() {
                return buildPartial();
            }

            @Override
            public n.a q() {
                return clone();
            }

            @Override
            public com.a.a.a.a_2 a(com.a.a.f input, com.a.a.l extensionRegistry) throws p {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public w.a c(com.a.a.f input, com.a.a.l extensionRegistry) throws p {
                return mergeFrom(input, extensionRegistry);
            }

            @Override
            public com.a.a.a.a_2 a(v other) {
                return mergeFrom(other);
            }

            @Override
            public v.a c(v other) {
                return mergeFrom(other);
            }

            @Override
            public v A() {
                return getDefaultInstanceForType();
            }

            @Override
            public w t() {
                return build();
            }

            @Override
            public v s() {
                return build();
            }

            @Override
            protected n.g d() {
                return requestFieldAccessorTable
                        .a(
                                Request.class, Builder.class);
            }

        }
    }

    /**
     * Marker with no members, implemented by Request and Request.Builder.
     */
    public interface RequestOrBuilder
            extends
            y {
    }

    /**
     * One descriptor and accessor-table pair per message slot, 0 to 5, of the root descriptor. All
     * of them are assigned inside the assigner below and read by each message's a_() and each
     * builder's b_() and d().
     */
    private static com.a.a.i.a
            requestDescriptor;
    private static
            n.g
            requestFieldAccessorTable;
    private static com.a.a.i.a
            metaDescriptor;
    private static
            n.g
            metaFieldAccessorTable;
    private static com.a.a.i.a
            extraItemDescriptor;
    private static
            n.g
            extraItemFieldAccessorTable;
    private static com.a.a.i.a
            netInfoDescriptor;
    private static
            n.g
            netInfoFieldAccessorTable;
    private static com.a.a.i.a
            extraBundleDescriptor;
    private static
            n.g
            extraBundleFieldAccessorTable;
    private static com.a.a.i.a
            headerDescriptor;
    private static
            n.g
            headerFieldAccessorTable;
    /**
     * Root descriptor, assigned first inside the assigner so that the getDescriptor() calls later
     * in the same callback can use it.
     */
    private static com.a.a.i.g
            descriptor;

    public static com.a.a.i.g
    getDescriptor() {
        return descriptor;
    }

    static {
        // descriptorData, an empty dependency array and the assigner are handed to
        // com.a.a.i.g.a(...). The assigner's a(root) receives the root object and fills every
        // static above.
        String[] descriptorData = {"", "", ""};
        com.a.a.i.g.a assigner =
                new com.a.a.i.g.a() {

                    @Override
                    public com.a.a.k a(
                            com.a.a.i.g root) {
                        // Must come first, because each line below reaches the root through
                        // getDescriptor(), which reads this field. Moving it later would make
                        // those calls read null.
                        descriptor = root;
                        // Slots are taken by position from getDescriptor().g(): 0 for
                        // requestDescriptor, then 1 to 5 for the meta, extraItem, netInfo,
                        // extraBundle and header descriptors, in that order.
                        requestDescriptor =
                                getDescriptor().g().get(0);
                        // Each accessor table pairs a descriptor with an array of field names in
                        // positional order. The message and builder classes later combine the
                        // table with their own classes through its a(...) method.
                        requestFieldAccessorTable = new
                                n.g(
                                requestDescriptor,
                                new String[]{"Seq", "AppId", "", "", "ServiceCmd", "DeviceInfo", "Token", "IpInfo", "BusiBuff", "Extra", "Flag", "SessionId", "RetryInfo", "BusiControl", "MiUid", "IsAnonymous", "ChannelId"});
                        metaDescriptor =
                                getDescriptor().g().get(1);
                        metaFieldAccessorTable = new
                                n.g(
                                metaDescriptor,
                                new String[]{"Type", "Key", ""});
                        extraItemDescriptor =
                                getDescriptor().g().get(2);
                        extraItemFieldAccessorTable = new
                                n.g(
                                extraItemDescriptor,
                                new String[]{"Key", "Val"});
                        netInfoDescriptor =
                                getDescriptor().g().get(3);
                        netInfoFieldAccessorTable = new
                                n.g(
                                netInfoDescriptor,
                                new String[]{"IpType", "ClientPort", "ClientIpV4", "ClientIpV6"});
                        extraBundleDescriptor =
                                getDescriptor().g().get(4);
                        extraBundleFieldAccessorTable = new
                                n.g(
                                extraBundleDescriptor,
                                new String[]{"Flag", "RetryCnt", "PkgId"});
                        headerDescriptor =
                                getDescriptor().g().get(5);
                        headerFieldAccessorTable = new
                                n.g(
                                headerDescriptor,
                                new String[]{"CompFlag", "LenBeforeComp", "IsSupportComp"});
                        return null;
                    }
                };
        // Runs when PacketProtos initializes. The nested classes' accessor methods depend on the
        // fields it assigns through the assigner.
        com.a.a.i.g
                .a(
                        descriptorData, new com.a.a.i.g[]{}, assigner);
    }
}
