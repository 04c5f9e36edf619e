/*
 * Defines four small message types, FloatString, IntPair, LongValue and StringPair, each with an
 * immutable message class, a mutable Builder, a shared default instance and a PARSER that builds
 * the message from an input stream. Every message keeps a bits word in which value 1 marks its
 * first field as present and value 2 its second (LongValue has only the first); builder setters
 * raise those bits and buildPartial copies them into the new message. Reading goes through a
 * private stream constructor that loops over tags, and writing emits only fields whose bit is set,
 * with the serialized size computed once and cached. The static block at the end fills the
 * descriptors and accessor tables, which Builder.d() and each message's a_() read, so it must have
 * run before either is called.
 */
package com.mi.milink.sdk.proto;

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

public final class ConfigProto {
    /**
     * Not final because it is assigned inside the assigner callback in the static block rather
     * than by a plain initializer; getDescriptor returns it.
     */
    private static i.g fileDescriptor;
    /**
     * Each message descriptor is taken by position from the file descriptor's list in the static
     * block, and each accessor table pairs that descriptor with the name array given there.
     */
    private static final i.a floatStringDescriptor;
    private static n.g floatStringFieldAccessorTable;
    private static final i.a intPairDescriptor;
    private static n.g intPairFieldAccessorTable;
    private static final i.a longValueDescriptor;
    private static n.g longValueFieldAccessorTable;
    private static final i.a stringPairDescriptor;
    private static n.g stringPairFieldAccessorTable;

    /**
     * Message with a float value written as field 1 and a label written as field 5, each with its
     * own presence bit.
     */
    public static final class FloatString extends n implements FloatStringOrBuilder {
        /**
         * Shared empty instance made through the flag constructor and given defaults by the static
         * initializer below; mergeFrom compares against it by identity to skip empty merges.
         */
        private static final FloatString DEFAULT_INSTANCE = new FloatString(true);
        /**
         * Both entry points end in the private stream constructor; b delegates to a, so every
         * parse through PARSER yields a FloatString.
         */
        public static aa<FloatString> PARSER = new com.a.a.c() {
            public FloatString a(com.a.a.f input, l extensionRegistry) throws p {
                return new FloatString(input, extensionRegistry);
            }

            public Object b(com.a.a.f input, l extensionRegistry) throws p {
                return a(input, extensionRegistry);
            }
        };
        /**
         * Presence flags: value 1 is set once value is given or parsed, value 2 once label is; the
         * getters return defaults regardless of these bits.
         */
        private int bits;
        /**
         * Holds either a String or a com.a.a.e; getLabelBytes swaps a String for the com.a.a.e
         * form and stores it back, so the runtime type of this field can change after
         * construction.
         */
        private Object label;
        /**
         * Starts at -1, meaning not yet checked; a() stores 1 on its first call and returns the
         * cached answer afterwards.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Starts at -1, meaning not yet computed; b() stores the total here, which stays valid
         * only because no field content changes once the message exists.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Filled from the parse collector or from the builder; a(output) writes it after the known
         * fields and b() adds its size to the total.
         */
        private final aj unknownFields;
        private float value;

        /**
         * Mutable counterpart that collects value and label with a bits word of its own;
         * buildPartial turns that state into a new FloatString without clearing the builder.
         */
        public static final class Builder extends n.a implements FloatStringOrBuilder {
            private int bits;
            /**
             * Starts as the empty string so the message built from an untouched builder still gets
             * a non-null label reference.
             */
            private Object label = "";
            private float value;

            /**
             * Looks the accessor table up against this class pair on each request, relying on
             * ConfigProto's static block having assigned floatStringFieldAccessorTable.
             */
            protected n.g d() {
                return floatStringFieldAccessorTable.a(FloatString.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Used by newBuilderWithParent when the builder is nested under a parent; the parent
             * goes straight to the superclass constructor.
             */
            private Builder(n.b parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (FloatString.c_3) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Copies by taking a partial snapshot and merging it into a fresh builder, so the copy
             * receives only fields whose bits are set, plus the unknown fields carried by the
             * snapshot.
             */
            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            public i.a b_() {
                return floatStringDescriptor;
            }

            public FloatString getDefaultInstanceForType() {
                return FloatString.getDefaultInstance();
            }

            /**
             * The message's a() returns true in every case shown, so build hands back the partial
             * result and the throw branch is not reached with this class.
             */
            public FloatString build() {
                FloatString result = buildPartial();
                if (result.a()) {
                    return result;
                }
                throw b(result);
            }

            /**
             * Translates builder bits to message bits one at a time. Example: builder bits 3 leave
             * valueBit at 1 and set to_bits to 2, so result.bits is 3; builder bits 2 give 0 | 2 =
             * 2. Field values are copied whether or not their bit is set, so an unset value still
             * carries the builder's 0.0.
             */
            public FloatString buildPartial() {
                int valueBit = 1;
                FloatString result = new FloatString(this);
                int from_bits = this.bits;
                int to_bits = 0;
                if ((from_bits & 1) != 1) {
                    valueBit = 0;
                }
                result.value = this.value;
                if ((from_bits & 2) == 2) {
                    to_bits = 2;
                }
                result.label = this.label;
                result.bits = to_bits | valueBit;
                x();
                return result;
            }

            /**
             * Takes the typed path when other is a FloatString; any other message type goes to the
             * superclass a(other).
             */
            public Builder mergeFrom(v other) {
                if (other instanceof FloatString) {
                    return mergeFrom((FloatString) other);
                }
                super.a(other);
                return this;
            }

            /**
             * Returns at once when other is the shared default. A present value goes through
             * setValue, while a present label reference is copied directly, so a label still in
             * com.a.a.e form stays in that form in this builder.
             */
            public Builder mergeFrom(FloatString other) {
                if (other == FloatString.getDefaultInstance()) {
                    return this;
                }
                if (other.hasValue()) {
                    setValue(other.getValue());
                }
                if (other.hasLabel()) {
                    this.bits |= 2;
                    this.label = other.label;
                    C();
                }
                // Unknown fields from other are passed to c only after the known fields have been
                // merged.
                c(other.h());
                return this;
            }

            /**
             * The builder reports readiness unconditionally, matching the message's a().
             */
            public final boolean a() {
                return true;
            }

            /**
             * On success the parsed message is merged in the finally block. On failure the catch
             * keeps whatever e.a() returns, and the finally block merges it before the exception
             * propagates, so fields read before the failure still reach this builder; the null
             * check covers a failure that yields no message.
             */
            public Builder mergeFromStream(com.a.a.f input, l extensionRegistry) throws p {
                FloatString parsedMessage = null;
                try {
                    parsedMessage = FloatString.PARSER.b(input, extensionRegistry);
                } catch (p e) {
                    parsedMessage = (FloatString) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Raises bit 1 before storing, so any float, zero included, counts as present and is
             * written on serialization.
             */
            public Builder setValue(float value) {
                this.bits |= 1;
                this.value = value;
                C();
                return this;
            }

            /**
             * Rejects null so the label field never holds null; because bit 2 is raised, even an
             * empty string is written out as field 5.
             */
            public Builder setLabel(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bits |= 2;
                this.label = value;
                C();
                return this;
            }

            /**
             * The methods from here to clone are bridges for inherited signatures: A returns the
             * default instance, r calls buildPartial, t and s call build, both stream overloads
             * call mergeFromStream, both v overloads call mergeFrom, and q and clone call copy.
             */
            public v A() {
                return FloatString.getDefaultInstance();
            }

            public v r() {
                return buildPartial();
            }

            public w t() {
                return build();
            }

            public v s() {
                return build();
            }

            public com.a.a.a.a_2 a(com.a.a.f input, l extensionRegistry) throws p {
                return mergeFromStream(input, extensionRegistry);
            }

            public w.a c(com.a.a.f input, l extensionRegistry) throws p {
                return mergeFromStream(input, extensionRegistry);
            }

            public com.a.a.a.a_2 a(v other) {
                return mergeFrom(other);
            }

            public v.a c(v other) {
                return mergeFrom(other);
            }

            public n.a q() {
                return copy();
            }

            public Object clone() {
                return copy();
            }
        }

        static {
            // Runs after DEFAULT_INSTANCE is created and gives it value 0.0 and an empty label;
            // its bits stay 0, so neither field counts as present on the default.
            DEFAULT_INSTANCE.initFields();
        }

        /**
         * Snapshot constructor used by buildPartial; the unknown fields come from builder.h() at
         * the moment of building.
         */
        private FloatString(n.a<?> builder) {
            super(builder);
            this.unknownFields = builder.h();
        }

        private FloatString(boolean noInit) {
            this.unknownFields = aj.e();
        }

        /**
         * Returns one shared instance for every caller, the same object mergeFrom tests against by
         * identity.
         */
        public static FloatString getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public FloatString getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final aj h() {
            return this.unknownFields;
        }

        /**
         * Starts from defaults, then reads tags until tag 0 or until the default branch's a(...)
         * returns false. In the standard tag layout tag 13 is field 1 shifted left three bits (8)
         * plus wire type 5, and fills value; tag 42 is 5 shifted left three bits (40) plus wire
         * type 2, and stores the raw com.a.a.e as label without decoding it. A repeated tag
         * overwrites the earlier value.
         */
        private FloatString(com.a.a.f input, l extensionRegistry) throws p {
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
                        case 13:
                            this.bits |= 1;
                            this.value = input.d();
                            break;
                        case 42:
                            com.a.a.e bs = input.m();
                            this.bits |= 2;
                            this.label = bs;
                            break;
                        default:
                            // Tags other than 13 and 42 are handed to a(...) together with the
                            // collector, which is later stored as this message's unknown fields.
                            if (!a(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                }
            } catch (p e) {
                // Passes this partly read message to a(this) on the exception before throwing, so
                // the caller's exception refers to the fields read so far.
                throw e.a(this);
            } catch (IOException e2) {
                // Plain I/O failures are rewrapped as p, keeping the original message text, and
                // receive the same a(this) call.
                throw new p(e2.getMessage()).a(this);
            } finally {
                // The finally block runs on success and on failure alike, so unknownFields is
                // assigned and O() runs even for a message that stopped halfway.
                this.unknownFields = unknownFields.b();
                O();
            }
        }

        protected n.g a_() {
            return floatStringFieldAccessorTable.a(FloatString.class, Builder.class);
        }

        public aa<FloatString> j() {
            return PARSER;
        }

        /**
         * Presence comes only from bit 1; getValue returns 0.0 when the bit is clear, so callers
         * that must tell an absent value from zero test this first.
         */
        public boolean hasValue() {
            return (this.bits & 1) == 1;
        }

        public float getValue() {
            return this.value;
        }

        public boolean hasLabel() {
            return (this.bits & 2) == 2;
        }

        /**
         * A label held as a String is converted once through com.a.a.e.a and cached in label, so
         * later calls and serialization reuse the same object; a label already in com.a.a.e form
         * is returned as is.
         */
        public com.a.a.e getLabelBytes() {
            Object ref = this.label;
            if (!(ref instanceof String)) {
                return (com.a.a.e) ref;
            }
            com.a.a.e b = com.a.a.e.a((String) ref);
            this.label = b;
            return b;
        }

        /**
         * Sets defaults only; the bits word is left alone, so fields given defaults here still
         * report absent.
         */
        private void initFields() {
            this.value = 0.0f;
            this.label = "";
        }

        /**
         * Memoized check: the first call stores 1 and returns true, and later calls return from
         * the cached byte; no code in this class stores 0, so the result is true every time.
         */
        public final boolean a() {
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
         * Calls b() first so the size cache is filled before writing, then writes only the present
         * fields in field order, 1 then 5, and finally the unknown fields.
         */
        public void a(com.a.a.g output) throws IOException {
            b();
            if ((this.bits & 1) == 1) {
                output.a(1, this.value);
            }
            if ((this.bits & 2) == 2) {
                output.a(5, getLabelBytes());
            }
            h().a(output);
        }

        /**
         * Returns the cached total when it is not -1; otherwise sums sizes of the present fields
         * plus the unknown fields and caches the sum. getLabelBytes may change the label's form
         * during this, but not its content, so the cached total stays correct.
         */
        public int b() {
            int fieldsSize = 0;
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if ((this.bits & 1) == 1) {
                fieldsSize += com.a.a.g.b(1, this.value);
            }
            if ((this.bits & 2) == 2) {
                fieldsSize += com.a.a.g.c(5, getLabelBytes());
            }
            size = fieldsSize + h().b();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Merges the prototype into a fresh builder; since mergeFrom copies the label reference
         * directly, the builder starts out sharing that reference with the prototype.
         */
        public static Builder newBuilder(FloatString prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Parent-aware builder creation; b(parent) forwards here, and y, A and z below forward to
         * newBuilderForType, getDefaultInstanceForType and toBuilder.
         */
        protected Builder newBuilderWithParent(n.b parent) {
            return new Builder(parent);
        }

        protected v.a b(n.b parent) {
            return newBuilderWithParent(parent);
        }

        public v.a y() {
            return newBuilderForType();
        }

        public v A() {
            return getDefaultInstanceForType();
        }

        public w.a z() {
            return toBuilder();
        }
    }

    /**
     * Interface shared by the message and its builder; it adds no members beyond what y declares.
     */
    public interface FloatStringOrBuilder extends y {
    }

    /**
     * Message with two int fields, first written as field 1 and second as field 2, each tracked by
     * its own presence bit.
     */
    public static final class IntPair extends n implements IntPairOrBuilder {
        private static final IntPair DEFAULT_INSTANCE = new IntPair(true);
        /**
         * Same delegation as the other parsers: b forwards to a, which runs the private stream
         * constructor.
         */
        public static aa<IntPair> PARSER = new com.a.a.c() {
            public IntPair a(com.a.a.f input, l extensionRegistry) throws p {
                return new IntPair(input, extensionRegistry);
            }

            public Object b(com.a.a.f input, l extensionRegistry) throws p {
                return a(input, extensionRegistry);
            }
        };
        /**
         * Bit value 1 marks first as present and bit value 2 marks second; a value of 0 in either
         * field is still written when its bit is set.
         */
        private int bits;
        private int first;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private final aj unknownFields;
        private int second;

        /**
         * Mutable counterpart holding first, second and a bits word of its own; setters raise the
         * matching bit before storing.
         */
        public static final class Builder extends n.a implements IntPairOrBuilder {
            private int bits;
            private int first;
            private int second;

            protected n.g d() {
                return intPairFieldAccessorTable.a(IntPair.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(n.b parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (IntPair.c_3) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Produces an independent builder by snapshotting this one and merging the snapshot,
             * so only present fields carry over as present.
             */
            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            public i.a b_() {
                return intPairDescriptor;
            }

            public IntPair getDefaultInstanceForType() {
                return IntPair.getDefaultInstance();
            }

            /**
             * With the message's a() always returning true, build returns the snapshot from
             * buildPartial directly.
             */
            public IntPair build() {
                IntPair result = buildPartial();
                if (result.a()) {
                    return result;
                }
                throw b(result);
            }

            /**
             * Copies bits one at a time: builder bits 1 give firstBit 1 and to_bits 0, so
             * result.bits is 1; builder bits 2 give firstBit 0 and to_bits 2, so result.bits is 2.
             * Both ints are copied even when absent, carrying 0 or the last value set.
             */
            public IntPair buildPartial() {
                int firstBit = 1;
                IntPair result = new IntPair(this);
                int from_bits = this.bits;
                int to_bits = 0;
                if ((from_bits & 1) != 1) {
                    firstBit = 0;
                }
                result.first = this.first;
                if ((from_bits & 2) == 2) {
                    to_bits = 2;
                }
                result.second = this.second;
                result.bits = to_bits | firstBit;
                x();
                return result;
            }

            public Builder mergeFrom(v other) {
                if (other instanceof IntPair) {
                    return mergeFrom((IntPair) other);
                }
                super.a(other);
                return this;
            }

            /**
             * Both fields go through the setters, so each present field raises its bit and
             * triggers C() once; a field absent in other leaves this builder's value and bit
             * untouched.
             */
            public Builder mergeFrom(IntPair other) {
                if (other == IntPair.getDefaultInstance()) {
                    return this;
                }
                if (other.hasFirst()) {
                    setFirst(other.getFirst());
                }
                if (other.hasSecond()) {
                    setSecond(other.getSecond());
                }
                c(other.h());
                return this;
            }

            public final boolean a() {
                return true;
            }

            /**
             * Same recovery pattern as FloatString: a message returned by e.a() on failure is
             * merged in the finally block before the exception leaves this method.
             */
            public Builder mergeFromStream(com.a.a.f input, l extensionRegistry) throws p {
                IntPair parsedMessage = null;
                try {
                    parsedMessage = IntPair.PARSER.b(input, extensionRegistry);
                } catch (p e) {
                    parsedMessage = (IntPair) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Any int, including 0 or a negative number, marks first as present and will be
             * written as field 1.
             */
            public Builder setFirst(int value) {
                this.bits |= 1;
                this.first = value;
                C();
                return this;
            }

            /**
             * Same as setFirst but for bit value 2 and field 2.
             */
            public Builder setSecond(int value) {
                this.bits |= 2;
                this.second = value;
                C();
                return this;
            }

            public v A() {
                return IntPair.getDefaultInstance();
            }

            public v r() {
                return buildPartial();
            }

            public w t() {
                return build();
            }

            public v s() {
                return build();
            }

            public com.a.a.a.a_2 a(com.a.a.f input, l extensionRegistry) throws p {
                return mergeFromStream(input, extensionRegistry);
            }

            public w.a c(com.a.a.f input, l extensionRegistry) throws p {
                return mergeFromStream(input, extensionRegistry);
            }

            public com.a.a.a.a_2 a(v other) {
                return mergeFrom(other);
            }

            public v.a c(v other) {
                return mergeFrom(other);
            }

            public n.a q() {
                return copy();
            }

            public Object clone() {
                return copy();
            }
        }

        static {
            // Gives the shared default zero in both fields, with its bits left at 0.
            DEFAULT_INSTANCE.initFields();
        }

        private IntPair(n.a<?> builder) {
            super(builder);
            this.unknownFields = builder.h();
        }

        private IntPair(boolean noInit) {
            this.unknownFields = aj.e();
        }

        public static IntPair getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public IntPair getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final aj h() {
            return this.unknownFields;
        }

        /**
         * Reads tags until tag 0 or until a(...) declines a tag. Tag 8 is field 1 shifted left
         * three bits with wire type 0, and tag 16 is field 2 shifted the same way (16); each is
         * read through n() into its int and raises its bit. Other tags go to the unknown-field
         * collector through a(...).
         */
        private IntPair(com.a.a.f input, l extensionRegistry) throws p {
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
                        case 8:
                            this.bits |= 1;
                            this.first = input.n();
                            break;
                        case 16:
                            this.bits |= 2;
                            this.second = input.n();
                            break;
                        default:
                            if (!a(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                }
            } catch (p e) {
                // The partly read message is passed to a(this) before the exception leaves, as in
                // the other messages' stream constructors.
                throw e.a(this);
            } catch (IOException e2) {
                throw new p(e2.getMessage()).a(this);
            } finally {
                // Runs whether or not reading failed, so the collected unknown fields are always
                // stored and O() always runs.
                this.unknownFields = unknownFields.b();
                O();
            }
        }

        protected n.g a_() {
            return intPairFieldAccessorTable.a(IntPair.class, Builder.class);
        }

        public aa<IntPair> j() {
            return PARSER;
        }

        /**
         * Reads bit 1 only; getFirst returns 0 both for an absent field and for a present zero.
         */
        public boolean hasFirst() {
            return (this.bits & 1) == 1;
        }

        public int getFirst() {
            return this.first;
        }

        public boolean hasSecond() {
            return (this.bits & 2) == 2;
        }

        public int getSecond() {
            return this.second;
        }

        private void initFields() {
            this.first = 0;
            this.second = 0;
        }

        /**
         * Same memoized check as FloatString.a(): the first call stores 1 and every call returns
         * true.
         */
        public final boolean a() {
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
         * Fills the size cache through b(), then writes each present int with output.c under its
         * field number, followed by the unknown fields.
         */
        public void a(com.a.a.g output) throws IOException {
            b();
            if ((this.bits & 1) == 1) {
                output.c(1, this.first);
            }
            if ((this.bits & 2) == 2) {
                output.c(2, this.second);
            }
            h().a(output);
        }

        /**
         * Example: with bits 3 the total is g.h(1, first) plus g.h(2, second) plus the
         * unknown-field size; with bits 0 only the unknown-field size remains, and either result
         * is cached for later calls.
         */
        public int b() {
            int fieldsSize = 0;
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if ((this.bits & 1) == 1) {
                fieldsSize += com.a.a.g.h(1, this.first);
            }
            if ((this.bits & 2) == 2) {
                fieldsSize += com.a.a.g.h(2, this.second);
            }
            size = fieldsSize + h().b();
            this.memoizedSerializedSize = size;
            return size;
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder seeded from the prototype through mergeFrom; toBuilder uses this to give an
         * editable copy of an existing message.
         */
        public static Builder newBuilder(IntPair prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Parent-aware builder creation used by b(parent); the remaining overrides forward to
         * newBuilderForType, getDefaultInstanceForType and toBuilder.
         */
        protected Builder newBuilderWithParent(n.b parent) {
            return new Builder(parent);
        }

        protected v.a b(n.b parent) {
            return newBuilderWithParent(parent);
        }

        public v.a y() {
            return newBuilderForType();
        }

        public v A() {
            return getDefaultInstanceForType();
        }

        public w.a z() {
            return toBuilder();
        }
    }

    public interface IntPairOrBuilder extends y {
    }

    /**
     * Message with a single long written as field 1 and guarded by presence bit 1.
     */
    public static final class LongValue extends n implements LongValueOrBuilder {
        /**
         * Shared default holding 0 once the static initializer below has run; its bits stay 0.
         */
        private static final LongValue DEFAULT_INSTANCE = new LongValue(true);
        public static aa<LongValue> PARSER = new com.a.a.c() {
            public LongValue a(com.a.a.f input, l extensionRegistry) throws p {
                return new LongValue(input, extensionRegistry);
            }

            public Object b(com.a.a.f input, l extensionRegistry) throws p {
                return a(input, extensionRegistry);
            }
        };
        /**
         * Only value 1 is ever set in this word, since the message has a single field.
         */
        private int bits;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private final aj unknownFields;
        private long value;

        /**
         * Mutable counterpart holding one long and its presence bit.
         */
        public static final class Builder extends n.a implements LongValueOrBuilder {
            private int bits;
            private long value;

            protected n.g d() {
                return longValueFieldAccessorTable.a(LongValue.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(n.b parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (LongValue.c_3) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            public i.a b_() {
                return longValueDescriptor;
            }

            public LongValue getDefaultInstanceForType() {
                return LongValue.getDefaultInstance();
            }

            /**
             * build returns the buildPartial snapshot, since a() on LongValue returns true in
             * every case shown.
             */
            public LongValue build() {
                LongValue result = buildPartial();
                if (result.a()) {
                    return result;
                }
                throw b(result);
            }

            /**
             * With a single field result.bits is either 0 or 1, mirroring builder bit 1; the long
             * is copied either way.
             */
            public LongValue buildPartial() {
                int valueBit = 1;
                LongValue result = new LongValue(this);
                if ((this.bits & 1) != 1) {
                    valueBit = 0;
                }
                result.value = this.value;
                result.bits = valueBit;
                x();
                return result;
            }

            public Builder mergeFrom(v other) {
                if (other instanceof LongValue) {
                    return mergeFrom((LongValue) other);
                }
                super.a(other);
                return this;
            }

            /**
             * Merging the shared default or a message without value leaves this builder unchanged
             * apart from the unknown fields handed to c.
             */
            public Builder mergeFrom(LongValue other) {
                if (other == LongValue.getDefaultInstance()) {
                    return this;
                }
                if (other.hasValue()) {
                    setValue(other.getValue());
                }
                c(other.h());
                return this;
            }

            public final boolean a() {
                return true;
            }

            /**
             * A message returned by e.a() on a failed parse is merged before the exception
             * propagates, so a value read before the failure is kept.
             */
            public Builder mergeFromStream(com.a.a.f input, l extensionRegistry) throws p {
                LongValue parsedMessage = null;
                try {
                    parsedMessage = LongValue.PARSER.b(input, extensionRegistry);
                } catch (p e) {
                    parsedMessage = (LongValue) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Any long, zero included, raises bit 1 and will be written as field 1.
             */
            public Builder setValue(long value) {
                this.bits |= 1;
                this.value = value;
                C();
                return this;
            }

            public v A() {
                return LongValue.getDefaultInstance();
            }

            public v r() {
                return buildPartial();
            }

            public w t() {
                return build();
            }

            public v s() {
                return build();
            }

            public com.a.a.a.a_2 a(com.a.a.f input, l extensionRegistry) throws p {
                return mergeFromStream(input, extensionRegistry);
            }

            public w.a c(com.a.a.f input, l extensionRegistry) throws p {
                return mergeFromStream(input, extensionRegistry);
            }

            public com.a.a.a.a_2 a(v other) {
                return mergeFrom(other);
            }

            public v.a c(v other) {
                return mergeFrom(other);
            }

            public n.a q() {
                return copy();
            }

            public Object clone() {
                return copy();
            }
        }

        static {
            DEFAULT_INSTANCE.initFields();
        }

        private LongValue(n.a<?> builder) {
            super(builder);
            this.unknownFields = builder.h();
        }

        private LongValue(boolean noInit) {
            this.unknownFields = aj.e();
        }

        public static LongValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public LongValue getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final aj h() {
            return this.unknownFields;
        }

        /**
         * Tag 8 is field 1 shifted left three bits with wire type 0; the value comes from e() and
         * a later tag 8 overwrites it. Tag 0 or a declined unknown tag ends the loop.
         */
        private LongValue(com.a.a.f input, l extensionRegistry) throws p {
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
                        case 8:
                            this.bits |= 1;
                            this.value = input.e();
                            break;
                        default:
                            if (!a(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                }
            } catch (p e) {
                // Both failure paths pass this partly read LongValue to a(this) before throwing.
                throw e.a(this);
            } catch (IOException e2) {
                throw new p(e2.getMessage()).a(this);
            } finally {
                // Assigns the collected unknown fields and calls O() on every exit from the
                // constructor.
                this.unknownFields = unknownFields.b();
                O();
            }
        }

        protected n.g a_() {
            return longValueFieldAccessorTable.a(LongValue.class, Builder.class);
        }

        public aa<LongValue> j() {
            return PARSER;
        }

        /**
         * Bit 1 is the only presence signal; getValue returns 0 when it is clear.
         */
        public boolean hasValue() {
            return (this.bits & 1) == 1;
        }

        public long getValue() {
            return this.value;
        }

        private void initFields() {
            this.value = 0;
        }

        public final boolean a() {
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
         * Calls b() so the size is cached, writes value only when bit 1 is set, then writes the
         * unknown fields.
         */
        public void a(com.a.a.g output) throws IOException {
            b();
            if ((this.bits & 1) == 1) {
                output.a(1, this.value);
            }
            h().a(output);
        }

        /**
         * Either g.d(1, value) plus the unknown-field size, or the unknown-field size alone when
         * value is absent; the result is cached in memoizedSerializedSize.
         */
        public int b() {
            int fieldsSize = 0;
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if ((this.bits & 1) == 1) {
                fieldsSize += com.a.a.g.d(1, this.value);
            }
            size = fieldsSize + h().b();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Static entry point from a byte array through PARSER.b(data); LongValue and StringPair
         * are the only messages here that offer it.
         */
        public static LongValue parseFrom(byte[] data) throws p {
            return PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Seeds a fresh builder with the prototype's value and unknown fields through mergeFrom.
         */
        public static Builder newBuilder(LongValue prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderWithParent(n.b parent) {
            return new Builder(parent);
        }

        protected v.a b(n.b parent) {
            return newBuilderWithParent(parent);
        }

        public v.a y() {
            return newBuilderForType();
        }

        public v A() {
            return getDefaultInstanceForType();
        }

        public w.a z() {
            return toBuilder();
        }
    }

    public interface LongValueOrBuilder extends y {
    }

    /**
     * Message with two strings, first written as field 1 and second as field 2, each held as a
     * String or a com.a.a.e.
     */
    public static final class StringPair extends n implements StringPairOrBuilder {
        private static final StringPair DEFAULT_INSTANCE = new StringPair(true);
        public static aa<StringPair> PARSER = new com.a.a.c() {
            public StringPair a(com.a.a.f input, l extensionRegistry) throws p {
                return new StringPair(input, extensionRegistry);
            }

            public Object b(com.a.a.f input, l extensionRegistry) throws p {
                return a(input, extensionRegistry);
            }
        };
        /**
         * Bit value 1 marks first and bit value 2 marks second as present; an empty string with
         * its bit set is still written.
         */
        private int bits;
        /**
         * May start as com.a.a.e after parsing and switch to String in getFirst, or the other way
         * in getFirstBytes.
         */
        private Object first;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private final aj unknownFields;
        private Object second;

        /**
         * Mutable counterpart with both strings defaulting to the empty string so a built message
         * never receives null references.
         */
        public static final class Builder extends n.a implements StringPairOrBuilder {
            private int bits;
            private Object first = "";
            private Object second = "";

            protected n.g d() {
                return stringPairFieldAccessorTable.a(StringPair.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(n.b parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (StringPair.c_3) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder copy() {
                return create().mergeFrom(buildPartial());
            }

            public i.a b_() {
                return stringPairDescriptor;
            }

            public StringPair getDefaultInstanceForType() {
                return StringPair.getDefaultInstance();
            }

            public StringPair build() {
                StringPair result = buildPartial();
                if (result.a()) {
                    return result;
                }
                throw b(result);
            }

            /**
             * Example: builder bits 3 give firstBit 1 and to_bits 2, so result.bits is 3; builder
             * bits 1 give 0 | 1 = 1. Both references are copied whatever the bits, so an unset
             * field carries the builder's empty string.
             */
            public StringPair buildPartial() {
                int firstBit = 1;
                StringPair result = new StringPair(this);
                int from_bits = this.bits;
                int to_bits = 0;
                if ((from_bits & 1) != 1) {
                    firstBit = 0;
                }
                result.first = this.first;
                if ((from_bits & 2) == 2) {
                    to_bits = 2;
                }
                result.second = this.second;
                result.bits = to_bits | firstBit;
                x();
                return result;
            }

            public Builder mergeFrom(v other) {
                if (other instanceof StringPair) {
                    return mergeFrom((StringPair) other);
                }
                super.a(other);
                return this;
            }

            /**
             * Copies each present reference directly rather than through the setters, so a field
             * still in com.a.a.e form stays in that form and no null check is needed.
             */
            public Builder mergeFrom(StringPair other) {
                if (other == StringPair.getDefaultInstance()) {
                    return this;
                }
                if (other.hasFirst()) {
                    this.bits |= 1;
                    this.first = other.first;
                    C();
                }
                if (other.hasSecond()) {
                    this.bits |= 2;
                    this.second = other.second;
                    C();
                }
                c(other.h());
                return this;
            }

            public final boolean a() {
                return true;
            }

            /**
             * Same recovery pattern as the other builders: whatever e.a() returns after a failed
             * parse is merged in the finally block before the exception propagates.
             */
            public Builder mergeFromStream(com.a.a.f input, l extensionRegistry) throws p {
                StringPair parsedMessage = null;
                try {
                    parsedMessage = StringPair.PARSER.b(input, extensionRegistry);
                } catch (p e) {
                    parsedMessage = (StringPair) e.a();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Rejects null so first never holds null, then raises bit 1 so the value is written
             * even when empty.
             */
            public Builder setFirst(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bits |= 1;
                this.first = value;
                C();
                return this;
            }

            /**
             * Same null rule as setFirst, for second and bit value 2.
             */
            public Builder setSecond(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.bits |= 2;
                this.second = value;
                C();
                return this;
            }

            public v A() {
                return StringPair.getDefaultInstance();
            }

            public v r() {
                return buildPartial();
            }

            public w t() {
                return build();
            }

            public v s() {
                return build();
            }

            public com.a.a.a.a_2 a(com.a.a.f input, l extensionRegistry) throws p {
                return mergeFromStream(input, extensionRegistry);
            }

            public w.a c(com.a.a.f input, l extensionRegistry) throws p {
                return mergeFromStream(input, extensionRegistry);
            }

            public com.a.a.a.a_2 a(v other) {
                return mergeFrom(other);
            }

            public v.a c(v other) {
                return mergeFrom(other);
            }

            public n.a q() {
                return copy();
            }

            public Object clone() {
                return copy();
            }
        }

        static {
            // Gives the shared default empty strings in both fields, with its bits left at 0.
            DEFAULT_INSTANCE.initFields();
        }

        private StringPair(n.a<?> builder) {
            super(builder);
            this.unknownFields = builder.h();
        }

        private StringPair(boolean noInit) {
            this.unknownFields = aj.e();
        }

        public static StringPair getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public StringPair getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final aj h() {
            return this.unknownFields;
        }

        /**
         * Tag 10 is field 1 shifted left three bits (8) plus wire type 2, and tag 18 is field 2
         * shifted (16) plus 2; each stores the raw com.a.a.e from m() without decoding. Tag 0 or a
         * declined unknown tag ends the loop, and a repeated tag overwrites the earlier value.
         */
        private StringPair(com.a.a.f input, l extensionRegistry) throws p {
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
                        case 10:
                            com.a.a.e bs = input.m();
                            this.bits |= 1;
                            this.first = bs;
                            break;
                        case 18:
                            com.a.a.e bs2 = input.m();
                            this.bits |= 2;
                            this.second = bs2;
                            break;
                        default:
                            if (!a(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                                break;
                            }
                            break;
                    }
                }
            } catch (p e) {
                // The partly read StringPair is passed to a(this) before the exception leaves.
                throw e.a(this);
            } catch (IOException e2) {
                throw new p(e2.getMessage()).a(this);
            } finally {
                // Unknown fields are stored and O() runs on every exit, including after a failure.
                this.unknownFields = unknownFields.b();
                O();
            }
        }

        protected n.g a_() {
            return stringPairFieldAccessorTable.a(StringPair.class, Builder.class);
        }

        public aa<StringPair> j() {
            return PARSER;
        }

        public boolean hasFirst() {
            return (this.bits & 1) == 1;
        }

        /**
         * A String is returned directly. Otherwise the com.a.a.e is turned into a String with f(),
         * and only when g() returns true is that String cached back into first; when g() is false
         * every call converts again.
         */
        public String getFirst() {
            Object ref = this.first;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((com.a.a.e) ref).f();
            if (((com.a.a.e) ref).g()) {
                this.first = s;
            }
            return s;
        }

        /**
         * Converts a String first through com.a.a.e.a and caches the result in first, so later
         * serialization reuses it; a value already in com.a.a.e form is returned unchanged.
         */
        public com.a.a.e getFirstBytes() {
            Object ref = this.first;
            if (!(ref instanceof String)) {
                return (com.a.a.e) ref;
            }
            com.a.a.e b = com.a.a.e.a((String) ref);
            this.first = b;
            return b;
        }

        public boolean hasSecond() {
            return (this.bits & 2) == 2;
        }

        /**
         * Same caching as getFirstBytes, applied to second.
         */
        public com.a.a.e getSecondBytes() {
            Object ref = this.second;
            if (!(ref instanceof String)) {
                return (com.a.a.e) ref;
            }
            com.a.a.e b = com.a.a.e.a((String) ref);
            this.second = b;
            return b;
        }

        private void initFields() {
            this.first = "";
            this.second = "";
        }

        public final boolean a() {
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
         * Fills the size cache first; the byte getters it and this method call may swap String
         * fields for their com.a.a.e form, so the message's field types can change while
         * serializing.
         */
        public void a(com.a.a.g output) throws IOException {
            b();
            if ((this.bits & 1) == 1) {
                output.a(1, getFirstBytes());
            }
            if ((this.bits & 2) == 2) {
                output.a(2, getSecondBytes());
            }
            h().a(output);
        }

        /**
         * Sums the sizes of present fields from their com.a.a.e form plus the unknown-field size
         * and caches it; with both bits clear only the unknown-field size remains.
         */
        public int b() {
            int fieldsSize = 0;
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            if ((this.bits & 1) == 1) {
                fieldsSize += com.a.a.g.c(1, getFirstBytes());
            }
            if ((this.bits & 2) == 2) {
                fieldsSize += com.a.a.g.c(2, getSecondBytes());
            }
            size = fieldsSize + h().b();
            this.memoizedSerializedSize = size;
            return size;
        }

        /**
         * Static entry point from a byte array, delegating to PARSER.b(data).
         */
        public static StringPair parseFrom(byte[] data) throws p {
            return PARSER.b(data);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Fresh builder seeded from the prototype; the string references are shared with it until
         * a setter replaces them.
         */
        public static Builder newBuilder(StringPair prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderWithParent(n.b parent) {
            return new Builder(parent);
        }

        protected v.a b(n.b parent) {
            return newBuilderWithParent(parent);
        }

        public v.a y() {
            return newBuilderForType();
        }

        public v A() {
            return getDefaultInstanceForType();
        }

        public w.a z() {
            return toBuilder();
        }
    }

    public interface StringPairOrBuilder extends y {
    }

    /**
     * Returns whatever the assigner in the static block stored; the message descriptors below are
     * read through this method.
     */
    public static i.g getDescriptor() {
        return fileDescriptor;
    }

    // Builds the file descriptor, then the message descriptors and field accessor tables in declaration order.
    static {
        String[] descriptorData = new String[]{""};
        // Receives the built root descriptor, stores it in fileDescriptor and returns null.
        i.g.a assigner = new i.g.a() {
            public k a(i.g root) {
                ConfigProto.fileDescriptor = root;
                return null;
            }
        };
        // The lines after this read getDescriptor(), so they depend on this call having run the
        // assigner and set fileDescriptor.
        i.g.a(descriptorData, new i.g[0], assigner);
        // Indexes 0 to 3 give FloatString, StringPair, LongValue and IntPair in that order; this
        // index order, not the order of the class declarations above, decides which descriptor
        // each class receives.
        floatStringDescriptor = getDescriptor().g().get(0);
        // Each name array holds one entry per field of its message, two here and for StringPair
        // and IntPair, one for LongValue, and is used as it stands.
        floatStringFieldAccessorTable = new n.g(floatStringDescriptor, new String[]{"Engineratio", "EngineConfigJson"});
        stringPairDescriptor = getDescriptor().g().get(1);
        stringPairFieldAccessorTable = new n.g(stringPairDescriptor, new String[]{"ClientIp", ""});
        longValueDescriptor = getDescriptor().g().get(2);
        longValueFieldAccessorTable = new n.g(longValueDescriptor, new String[]{""});
        intPairDescriptor = getDescriptor().g().get(3);
        intPairFieldAccessorTable = new n.g(intPairDescriptor, new String[]{"Loglevel", "TimeLong"});
    }
}
