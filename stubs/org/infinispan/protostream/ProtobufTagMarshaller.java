// Stand-in for the serialization library: a marshaller that reads and writes one Java class as a
// protobuf message of the named type.
package org.infinispan.protostream;

import java.io.IOException;

public interface ProtobufTagMarshaller<T> {

   Class<T> getJavaClass();

   String getTypeName();

   T read(ReadContext ctx) throws IOException;

   void write(WriteContext ctx, T t) throws IOException;

   interface ReadContext {
      TagReader getReader();
   }

   interface WriteContext {
      TagWriter getWriter();
   }
}
