// Stand-in for the serialization library: the registered marshallers, found by Java class and by
// protobuf type name.
package org.infinispan.protostream;

import java.util.HashMap;
import java.util.Map;

public class SerializationContext {

   private final Map<Class<?>, ProtobufTagMarshaller<?>> byClass = new HashMap<>();
   private final Map<String, ProtobufTagMarshaller<?>> byTypeName = new HashMap<>();

   public void registerMarshaller(ProtobufTagMarshaller<?> marshaller) {
      byClass.put(marshaller.getJavaClass(), marshaller);
      byTypeName.put(marshaller.getTypeName(), marshaller);
   }

   @SuppressWarnings("unchecked")
   public <T> ProtobufTagMarshaller<T> getMarshaller(Class<T> javaClass) {
      return (ProtobufTagMarshaller<T>) found(byClass.get(javaClass), javaClass.getName());
   }

   @SuppressWarnings("unchecked")
   public <T> ProtobufTagMarshaller<T> getMarshaller(String typeName) {
      return (ProtobufTagMarshaller<T>) found(byTypeName.get(typeName), typeName);
   }

   private static ProtobufTagMarshaller<?> found(ProtobufTagMarshaller<?> marshaller, String type) {
      if (marshaller == null) {
         throw new IllegalArgumentException("No marshaller registered for " + type);
      }
      return marshaller;
   }
}
