// Stand-in for the serialization library: wraps an object as a protobuf message that carries its
// type name (field 1) beside its own message (field 2), handing the wire format on to protobuf-java.
package org.infinispan.protostream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

public class ProtobufUtil {

   public static byte[] toWrappedByteArray(SerializationContext ctx, Object object) throws IOException {
      @SuppressWarnings("unchecked")
      ProtobufTagMarshaller<Object> marshaller = (ProtobufTagMarshaller<Object>) ctx.getMarshaller(object.getClass());
      TagWriter message = new TagWriter();
      marshaller.write(() -> message, object);
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      CodedOutputStream out = CodedOutputStream.newInstance(bytes);
      out.writeString(1, marshaller.getTypeName());
      out.writeByteArray(2, message.toByteArray());
      out.flush();
      return bytes.toByteArray();
   }

   public static <T> T fromWrappedByteArray(SerializationContext ctx, byte[] bytes) throws IOException {
      CodedInputStream in = CodedInputStream.newInstance(bytes);
      String typeName = null;
      byte[] message = new byte[0];
      for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
         if (tag == (1 << 3 | 2)) {
            typeName = in.readString();
         } else if (tag == (2 << 3 | 2)) {
            message = in.readByteArray();
         } else {
            in.skipField(tag);
         }
      }
      ProtobufTagMarshaller<T> marshaller = ctx.getMarshaller(typeName);
      TagReader reader = new TagReader(message);
      return marshaller.read(() -> reader);
   }
}
