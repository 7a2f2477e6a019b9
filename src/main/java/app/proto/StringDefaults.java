package app.proto;

import com.google.protobuf.u434_2;
import com.google.protobuf.u58f_2;

public abstract class StringDefaults {
    public static final u58f_2 EMPTY =
            new u58f_2(u434_2.STRING, u434_2.STRING, "");
}
