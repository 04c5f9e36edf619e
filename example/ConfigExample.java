import com.mi.milink.sdk.proto.ConfigProto.StringPair;

/** Builds a config value, encodes it, decodes the bytes and prints the fields. */
public class ConfigExample {
    public static void main(String[] args) throws Exception {
        StringPair pair = StringPair.newBuilder().setFirst("clientIp").setSecond("127.0.0.1").build();
        byte[] bytes = pair.toByteArray();
        StringPair decoded = StringPair.parseFrom(bytes);
        System.out.println("encoded " + bytes.length + " bytes");
        System.out.println("first  = " + decoded.getFirst());
        System.out.println("second = " + decoded.getSecondBytes().f());
    }
}
