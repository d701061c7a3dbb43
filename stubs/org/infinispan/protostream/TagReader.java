// Stand-in for the serialization library: reads protobuf tags and fields from a byte array, handing
// the wire format on to protobuf-java.
package org.infinispan.protostream;

import java.io.IOException;

import com.google.protobuf.CodedInputStream;

public class TagReader {

   private final CodedInputStream in;

   public TagReader(byte[] bytes) {
      in = CodedInputStream.newInstance(bytes);
   }

   /** Returns the next tag, or 0 at the end of the input. */
   public int readTag() throws IOException {
      return in.readTag();
   }

   public String readString() throws IOException {
      return in.readString();
   }

   /** Skips the field of the given tag; returns false for an end-group tag. */
   public boolean skipField(int tag) throws IOException {
      return in.skipField(tag);
   }
}
