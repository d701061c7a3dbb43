// Stand-in for the serialization library: registers a module's marshallers in a context.
package org.infinispan.protostream;

public interface SerializationContextInitializer {

   void registerMarshallers(SerializationContext serCtx);
}
