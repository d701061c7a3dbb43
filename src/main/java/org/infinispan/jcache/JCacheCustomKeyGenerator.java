/*
 * Wraps one string as a cache key whose equality and hash depend only on that string, so keys
 * built from equal strings, or both from null, match.
 */
package org.infinispan.jcache;

import java.util.Objects;

/**
 * Holds the custom cache key that CustomGeneratedCacheKey$___Marshaller_... writes and reads.
 */
public class JCacheCustomKeyGenerator {

   public static class CustomGeneratedCacheKey {

      /**
       * May be null; read directly, as the tests do with read.value.
       */
      final String value;

      public CustomGeneratedCacheKey(String value) {
         this.value = value;
      }

      @Override
      public boolean equals(Object o) {
         return o instanceof CustomGeneratedCacheKey && Objects.equals(value, ((CustomGeneratedCacheKey) o).value);
      }

      @Override
      public int hashCode() {
         return Objects.hashCode(value);
      }
   }
}
