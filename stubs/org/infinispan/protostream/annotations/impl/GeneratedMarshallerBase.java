// Stand-in for the serialization library: the base class of generated marshallers, empty here.
package org.infinispan.protostream.annotations.impl;

public abstract class GeneratedMarshallerBase {
}
