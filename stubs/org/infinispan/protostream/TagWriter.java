// Stand-in for the serialization library: writes protobuf fields into a byte array, handing the
// wire format on to protobuf-java.
package org.infinispan.protostream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import com.google.protobuf.CodedOutputStream;

public class TagWriter {

   private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
   private final CodedOutputStream out = CodedOutputStream.newInstance(bytes);

   public void writeString(int fieldNumber, String value) throws IOException {
      out.writeString(fieldNumber, value);
   }

   public byte[] toByteArray() throws IOException {
      out.flush();
      return bytes.toByteArray();
   }
}
