package app.proto;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.WireFormat;

public abstract class StringDefaults {
    public static final MapEntryLite<String, String> EMPTY =
            MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
}
