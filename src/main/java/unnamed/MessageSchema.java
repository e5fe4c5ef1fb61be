/*
 * Handles only the unknown-field part of a GeneratedMessage. Size, equality and hash all read the
 * message's unknownFields. mergeFrom defers to ProtoUtils.mergeInto, and newInstance builds from
 * the prototype held in messageType. clearMessage, writeTo, isInitialized and parseFrom end by
 * throwing the exception returned by GraphicsUtils.unsupported.
 */
package unnamed;

public final class MessageSchema implements Schema {
    public final SchemaSupport defaultInstance;
    public final MessageLite messageType;

    public MessageSchema(SchemaSupport defaultInstance, MessageLite messageType) {
        ProtoChecker checker = ProtoInternal.INSTANCE;
        this.defaultInstance = defaultInstance;
        this.messageType = messageType;
    }

    @Override
    public final void clearMessage(Object obj) {
        this.defaultInstance.getClass();
        UnknownFieldSet extraFields = ((GeneratedMessage)obj).unknownFields;
        // The mutable flag is cleared before the throw below.
        if (extraFields.mutable) {
            extraFields.mutable = false;
        }
        ProtoChecker checker = ProtoInternal.INSTANCE;
        throw GraphicsUtils.unsupported(obj);
    }

    @Override
    public final void mergeFrom(Object obj, Object dest) {
        ProtoUtils.mergeInto(obj, dest);
    }

    @Override
    public final int serializedSize(final MessageLite instance) {
        final GeneratedMessage message = (GeneratedMessage)instance;
        UnknownFieldSet extraFields = message.unknownFields;
        int lastSize = extraFields.cachedSize;
        // The value -1 marks a size not yet computed. Any other value, including 0, is returned
        // without recounting.
        if (lastSize != -1) return lastSize;

        int total = 0;
        for (int i = 0; i < extraFields.count; ++i) {
            // Shifting right by 3 drops the low three wire-type bits of the tag: tag 82 gives
            // field 10.
            int fieldNumber = extraFields.tags[i] >>> 3;
            ByteSequence value = (ByteSequence) extraFields.values[i];
            // The sizes of the constants 8, 16 and 24 are the same in every iteration. Only
            // numberSize and valueSize change per field.
            int tagSize = Sizes.size(8);
            int typeIdSize = Sizes.size(16);
            int numberSize = Sizes.size(fieldNumber);
            int messageTagSize = Sizes.size(24);
            int valueSize = value.size();
            // tagSize is counted twice. MessageFormatter.formatSize receives the value length
            // twice, plus the size for 24.
            total += tagSize + tagSize + typeIdSize + numberSize +
                    MessageFormatter.formatSize(valueSize, valueSize, messageTagSize);
        }

        // The total is stored so later calls return it at the check above.
        extraFields.cachedSize = total;
        return total;
    }

    @Override
    public final void writeTo(Object obj, ProtoWriter writer) {
        throw GraphicsUtils.unsupported(obj);
    }

    @Override
    public final GeneratedMessage newInstance() {
        MessageLite instance = this.messageType;
        GeneratedMessage message;
        if (instance instanceof GeneratedMessage) {
            GeneratedMessage proto = (GeneratedMessage) instance;
            return (GeneratedMessage) proto.dispatch(4);
        } else {
            GeneratedMessage proto = (GeneratedMessage) instance;
            MessageBuilder builder = (MessageBuilder) proto.dispatch(5);
            // An already immutable builder instance is returned as it is. A mutable one is first
            // validated by the schema for its class and then made immutable.
            if (!builder.instance.isMutable()) {
                message = builder.instance;
            } else {
                Validators validators = Validators.INSTANCE;
                validators.schemaFor(builder.instance.getClass()).validate(builder.instance);
                builder.instance.makeImmutable();
                message = builder.instance;
            }
            return message;
        }
    }

    @Override
    public final int hashCode(GeneratedMessage message) {
        return message.unknownFields.hashCode();
    }

    @Override
    public final boolean isInitialized(Object obj) {
        throw GraphicsUtils.unsupported(obj);
    }

    @Override
    public final boolean equals(GeneratedMessage generatedMessage, GeneratedMessage generatedMessage2) {
        return generatedMessage.unknownFields.equals(generatedMessage2.unknownFields);
    }

    @Override
    public final void parseFrom(Object obj, byte[] data, int start, int end, ParseContext parseContext) {
        GeneratedMessage instance = (GeneratedMessage)obj;
        // The shared DEFAULT set is replaced with a fresh one, so nothing is ever written into the
        // shared instance.
        if (instance.unknownFields == UnknownFieldSet.DEFAULT) {
            instance.unknownFields = UnknownFieldSet.newInstance();
        }
        throw GraphicsUtils.unsupported(obj);
    }
}
