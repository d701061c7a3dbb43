/*
 * Turns each message call of the two Log interfaces it implements into either one record on a
 * wrapped JBoss Logging Logger or a ready-built exception, each text tagged with a fixed ISPN id.
 * Log methods hand the class name, a level, an optional Throwable and the id-prefixed template
 * with its arguments to logf, which does the formatting. Exception methods format the message at
 * once with String.format, construct the exception, drop the top stack frame so the trace starts
 * at the caller, and return it for the caller to throw. Each template is a private static final
 * String read through a protected $str() accessor, and no field changes after construction.
 */
package org.infinispan.jcache.logging;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;

import javax.cache.configuration.Configuration;
import javax.cache.transaction.IsolationLevel;
import javax.cache.transaction.Mode;
import javax.management.InstanceAlreadyExistsException;
import javax.management.MBeanRegistrationException;
import javax.management.ObjectName;
import javax.naming.NamingException;
import javax.transaction.Synchronization;
import javax.transaction.TransactionManager;
import javax.transaction.xa.XAException;
import javax.xml.namespace.QName;

import org.infinispan.commands.ReplicableCommand;
import org.infinispan.commands.tx.PrepareCommand;
import org.infinispan.commons.CacheConfigurationException;
import org.infinispan.commons.CacheException;
import org.infinispan.commons.marshall.AdvancedExternalizer;
import org.infinispan.commons.util.TypedProperties;
import org.infinispan.lifecycle.ComponentStatus;
import org.infinispan.persistence.CacheLoaderException;
import org.infinispan.persistence.support.SingletonCacheWriter;
import org.infinispan.remoting.RemoteException;
import org.infinispan.remoting.transport.Address;
import org.infinispan.transaction.LocalTransaction;
import org.infinispan.transaction.xa.GlobalTransaction;
import org.infinispan.transaction.xa.recovery.RecoveryAwareRemoteTransaction;
import org.infinispan.transaction.xa.recovery.RecoveryAwareTransaction;
import org.infinispan.util.concurrent.TimeoutException;
import org.jboss.logging.BasicLogger;
import org.jboss.logging.DelegatingBasicLogger;
import org.jboss.logging.Logger;
import org.jgroups.View;

/**
 * One instance serves both Log interfaces, so callers of either get the same id-tagged output
 * through the single Logger given to the constructor. javax.cache.CacheException is always written
 * out in full here because the simple name CacheException is already imported for the
 * org.infinispan.commons class.
 */
public class Log_$logger extends DelegatingBasicLogger implements Serializable, Log, org.infinispan.util.logging.Log, BasicLogger {
    /**
     * Pinned to 1 so that, while this field stays unchanged, the serialized form of this
     * Serializable logger keeps the same stream id even if methods are added or removed.
     */
    private static final long serialVersionUID = 1L;
    private static final String projectCode = "ISPN";
    /**
     * Passed as the first argument of every logf call. JBoss Logging uses this logger class name
     * to skip this class's frames when it works out the caller's location, so records point at the
     * code that called a message method rather than at this class.
     */
    private static final String FQCN = Log_$logger.class.getName();

    /**
     * DelegatingBasicLogger keeps the given Logger in its protected log field, which every message
     * method reaches as super.log. Level filtering, handlers and output format therefore all come
     * from this one logger.
     */
    public Log_$logger(Logger log) {
        super(log);
    }

    /**
     * Builds the exception and returns it without throwing, so it only takes effect where the
     * caller throws it. Example: cache users with String keys and Long values gives "ISPN021012:
     * Cache users was defined with specific types Cache<class java.lang.String, class
     * java.lang.Long> in which case ...", since each Class prints through its toString.
     */
    @Override
    public final IllegalArgumentException unsafeTypedCacheRequest(String cacheName, Class keyType, Class valueType
) {
        // The id prefix is joined to the template before formatting. It holds no %, so
        // String.format leaves it unchanged and the three arguments fill the three %s in the order
        // passed.
        final IllegalArgumentException result = new IllegalArgumentException(String.format("ISPN021012: " + unsafeTypedCacheRequest$str(), cacheName, keyType, valueType
));
        // The stack trace was filled in when the exception was constructed inside this method, so
        // its element 0 is this method's own frame.
        final StackTraceElement[] st = result.getStackTrace();
        // Copying from index 1 drops that frame, so the trace the caller sees begins at its own
        // code. copyOfRange needs from to be no greater than the length, so an empty trace array
        // makes it throw IllegalArgumentException instead of returning.
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    /**
     * Three %s placeholders match cacheName, keyType and valueType in call order. With too few
     * arguments String.format throws MissingFormatArgumentException, while extra arguments are
     * silently ignored, so the count here and in the call must move together.
     */
    private static final String unsafeTypedCacheRequest = "Cache %s was defined with specific types Cache<%s, %s> in which case CacheManager.getCache(String, Class, Class) must be used";

    /**
     * Protected and not final so a subclass can return other text, such as a translation. The id
     * prefix is added where this method is called, so it stays fixed. The placeholders and their
     * order must match the arguments that unsafeTypedCacheRequest passes.
     */
    protected String unsafeTypedCacheRequest$str() {
        return unsafeTypedCacheRequest;
    }

    @Override
    public final void passivatingAllEntries() {
        // The Throwable slot is null, so only the text is written, here "ISPN000029: Passivating
        // all entries to disk" at INFO.
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000029: " + passivatingAllEntries$str());
    }

    private static final String passivatingAllEntries = "Passivating all entries to disk";

    protected String passivatingAllEntries$str() {
        return passivatingAllEntries;
    }

    @Override
    public final void errorEnlistingResource(XAException cause) {
        // The XAException goes in the Throwable slot rather than among the format arguments, so
        // the record carries its stack trace after "ISPN000108: Error enlisting resource". The
        // template has no placeholders.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000108: " + errorEnlistingResource$str());
    }

    private static final String errorEnlistingResource = "Error enlisting resource";

    protected String errorEnlistingResource$str() {
        return errorEnlistingResource;
    }

    @Override
    public final void stoppingRpcDispatcher() {
        // No arguments and no Throwable. The record is the fixed line "ISPN000082: Stopping the
        // RpcDispatcher" at INFO.
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000082: " + stoppingRpcDispatcher$str());
    }

    private static final String stoppingRpcDispatcher = "Stopping the RpcDispatcher";

    protected String stoppingRpcDispatcher$str() {
        return stoppingRpcDispatcher;
    }

    @Override
    public final void propertyCouldNotBeReplaced(String propertyName) {
        // The one argument fills the single %s. For the property name foo the record reads
        // "ISPN000003: Property foo could not be replaced as intended!" at WARN.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000003: " + propertyCouldNotBeReplaced$str(), propertyName
        );
    }

    private static final String propertyCouldNotBeReplaced = "Property %s could not be replaced as intended!";

    protected String propertyCouldNotBeReplaced$str() {
        return propertyCouldNotBeReplaced;
    }

    @Override
    public final void errorCommittingTx(XAException cause) {
        // The XAException is attached as the Throwable at WARN, while errorEnlistingResource
        // attaches the same exception type at ERROR. A filter set between the two levels keeps one
        // and drops the other.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000112: " + errorCommittingTx$str());
    }

    private static final String errorCommittingTx = "exception while committing";

    protected String errorCommittingTx$str() {
        return errorCommittingTx;
    }

    @Override
    public final void joinRehashCompleted(Address address, String cacheName) {
        // The address prints first and the cache name second. Address a and cache c give
        // "ISPN000131: a completed join rehash in c!"; swapping the arguments would read wrongly.
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000131: " + joinRehashCompleted$str(), address, cacheName
        );
    }

    private static final String joinRehashCompleted = "%s completed join rehash in %s!";

    protected String joinRehashCompleted$str() {
        return joinRehashCompleted;
    }

    @Override
    public final void evictionWakeUpIntervalDeprecated(Long wakeUpInterval) {
        // The boxed Long fills %d, so 5000 gives "... element to 5000 instead". A null Long prints
        // the word null, because %d renders a null argument as null instead of failing.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000176: " + evictionWakeUpIntervalDeprecated$str(), wakeUpInterval
        );
    }

    /**
     * %d needs an integral value. Passing a String in its place would make formatting fail with
     * IllegalFormatConversionException rather than print.
     */
    private static final String evictionWakeUpIntervalDeprecated = "The 'wakeUpInterval' attribute of the 'eviction' configuration XML element is deprecated. Setting the 'wakeUpInterval' attribute of the 'expiration' configuration XML element to %d instead";

    protected String evictionWakeUpIntervalDeprecated$str() {
        return evictionWakeUpIntervalDeprecated;
    }

    @Override
    public final void unableToInvokeGetterOnConfiguration(Method getter, Exception cause) {
        // The Method prints through Method.toString, which gives its modifiers, return type,
        // declaring class and parameter types. The Exception is attached as the Throwable and is
        // not part of the text.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000125: " + unableToInvokeGetterOnConfiguration$str(), getter
        );
    }

    private static final String unableToInvokeGetterOnConfiguration = "Unable to invoke getter %s on Configuration.class!";

    protected String unableToInvokeGetterOnConfiguration$str() {
        return unableToInvokeGetterOnConfiguration;
    }

    @Override
    public final void stopBeforeDestroyFailed(CacheException cause) {
        // The CacheException from the failed stop() is attached to the record, and the text says
        // destruction goes on. Nothing here stops or destroys anything.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000127: " + stopBeforeDestroyFailed$str());
    }

    private static final String stopBeforeDestroyFailed = "Needed to call stop() before destroying but stop() threw exception. Proceeding to destroy";

    protected String stopBeforeDestroyFailed$str() {
        return stopBeforeDestroyFailed;
    }

    @Override
    public final void staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup() {
        // A fixed WARN line with no arguments or Throwable. The record is "ISPN000149:" followed
        // by the whole template text.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000149: " + staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup$str());
    }

    private static final String staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup = "Fetch persistent state and purge on startup are both disabled, cache may contain stale entries on startup";

    protected String staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup$str() {
        return staleEntriesWithoutFetchPersistentStateOrPurgeOnStartup;
    }

    @Override
    public final void distributionManagerNotJoined() {
        // INFO with no arguments. The template names no node or cache, so the record alone cannot
        // tell which joiner was concerned.
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000014: " + distributionManagerNotJoined$str());
    }

    private static final String distributionManagerNotJoined = "DistributionManager not yet joined the cluster. Cannot do anything about other concurrent joiners.";

    protected String distributionManagerNotJoined$str() {
        return distributionManagerNotJoined;
    }

    @Override
    public final void stateRetrievalConfigurationDeprecated() {
        // This deprecation notice is logged at INFO, while several of the other deprecation
        // messages in this class use WARN. A WARN threshold hides it.
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000184: " + stateRetrievalConfigurationDeprecated$str());
    }

    private static final String stateRetrievalConfigurationDeprecated = "The stateRetrieval configuration element has been deprecated, we're assuming you meant stateTransfer. Please see XML schema for more information.";

    protected String stateRetrievalConfigurationDeprecated$str() {
        return stateRetrievalConfigurationDeprecated;
    }

    @Override
    public final void hashNumVirtualNodesDeprecated() {
        // A fixed WARN line. The template suggests hash.numSegments as the replacement attribute,
        // but this method only reports and changes no configuration.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000192: " + hashNumVirtualNodesDeprecated$str());
    }

    private static final String hashNumVirtualNodesDeprecated = "hash's 'numVirtualNodes' attribute has been deprecated. Please use hash.numSegments instead";

    protected String hashNumVirtualNodesDeprecated$str() {
        return hashNumVirtualNodesDeprecated;
    }

    @Override
    public final void errorExecutingParallelStoreTask(ExecutionException cause) {
        // The ExecutionException is attached as the Throwable, so the record carries it together
        // with whatever cause it wraps.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000252: " + errorExecutingParallelStoreTask$str());
    }

    private static final String errorExecutingParallelStoreTask = "Error executing parallel store task";

    protected String errorExecutingParallelStoreTask$str() {
        return errorExecutingParallelStoreTask;
    }

    @Override
    public final void cannotSelectRandomMembers(int count, List members) {
        // count is an int but the template uses %s, so it prints through its boxed toString.
        // members prints through List.toString: 3 and a list of a and b give "Can not select 3
        // random members for [a, b]".
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000008: " + cannotSelectRandomMembers$str(), count, members
        );
    }

    private static final String cannotSelectRandomMembers = "Can not select %s random members for %s";

    protected String cannotSelectRandomMembers$str() {
        return cannotSelectRandomMembers;
    }

    @Override
    public final void errorChangingSingletonStoreStatus(SingletonCacheWriter.PushStateException cause) {
        // Takes the nested PushStateException type of SingletonCacheWriter and attaches it at
        // ERROR, with a fixed text.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000058: " + errorChangingSingletonStoreStatus$str());
    }

    private static final String errorChangingSingletonStoreStatus = "Exception reported changing cache active status";

    protected String errorChangingSingletonStoreStatus$str() {
        return errorChangingSingletonStoreStatus;
    }

    @Override
    public final void problemsPurgingFile(File file, CacheLoaderException cause) {
        // The File fills %s through File.toString, which is its path as given. The
        // CacheLoaderException is attached as the Throwable.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000060: " + problemsPurgingFile$str(), file
        );
    }

    private static final String problemsPurgingFile = "Problems purging file %s";

    protected String problemsPurgingFile$str() {
        return problemsPurgingFile;
    }

    @Override
    public final void failedToRequestSegments(Collection segments, String cacheName, Address sourceNode, Exception cause
) {
        // segments, cacheName and sourceNode fill the three %s in order, and cause goes to the
        // Throwable slot. A collection of 1 and 2 prints as [1, 2] through its toString.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000210: " + failedToRequestSegments$str(), segments
                , cacheName, sourceNode);
    }

    private static final String failedToRequestSegments = "Failed to request segments %s of cache %s from node %s (node will not be retried)";

    protected String failedToRequestSegments$str() {
        return failedToRequestSegments;
    }

    @Override
    public final void noAnnotateMethodsFoundInListener(Class listenerClass) {
        // The Class prints through Class.toString, so the record shows "class" or "interface" in
        // front of the fully qualified name.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000133: " + noAnnotateMethodsFoundInListener$str(), listenerClass
        );
    }

    private static final String noAnnotateMethodsFoundInListener = "Attempted to register listener of class %s, but no valid, public methods annotated with method-level event annotations found! Ignoring listener.";

    protected String noAnnotateMethodsFoundInListener$str() {
        return noAnnotateMethodsFoundInListener;
    }

    @Override
    public final CacheConfigurationException invalidCacheLoaderClass(String className) {
        // Returns, without throwing, a CacheConfigurationException whose message is "ISPN000253:
        // Invalid Cache Loader class: " followed by the class name, with the top frame trimmed as
        // in the other exception methods.
        final CacheConfigurationException result = new CacheConfigurationException(String.format("ISPN000253: " + invalidCacheLoaderClass$str(), className
));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String invalidCacheLoaderClass = "Invalid Cache Loader class: %s";

    protected String invalidCacheLoaderClass$str() {
        return invalidCacheLoaderClass;
    }

    @Override
    public final void errorDoingRemoteCall(Exception cause) {
        // ERROR with the cause attached and no arguments. The text names no target node, so any
        // node detail must come from the attached exception.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000047: " + errorDoingRemoteCall$str());
    }

    private static final String errorDoingRemoteCall = "Error while doing remote call";

    protected String errorDoingRemoteCall$str() {
        return errorDoingRemoteCall;
    }

    @Override
    public final void failedToRetrieveTransactionsForSegments(Collection segments, String cacheName, Address sourceNode, Exception cause
) {
        // Same argument order as failedToRequestSegments, namely segments, cache name, then source
        // node, but a separate id and text.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000209: " + failedToRetrieveTransactionsForSegments$str(), segments
                , cacheName, sourceNode);
    }

    private static final String failedToRetrieveTransactionsForSegments = "Failed to retrieve transactions for segments %s of cache %s from node %s (node will not be retried)";

    protected String failedToRetrieveTransactionsForSegments$str() {
        return failedToRetrieveTransactionsForSegments;
    }

    @Override
    public final void unableToInvokeListenerMethod(Method method, Object listener, Throwable cause) {
        // The Method prints through its toString and the listener object through its own toString.
        // The Throwable is attached at WARN.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000134: " + unableToInvokeListenerMethod$str(), method, listener
        );
    }

    private static final String unableToInvokeListenerMethod = "Unable to invoke method %s on Object instance %s - removing this target object from list of listeners!";

    protected String unableToInvokeListenerMethod$str() {
        return unableToInvokeListenerMethod;
    }

    @Override
    public final void couldNotLoadModuleAtUrl(URL url, Exception cause) {
        // The URL fills %s through URL.toString, which is its external form. The Exception is
        // attached as the Throwable.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000118: " + couldNotLoadModuleAtUrl$str(), url
        );
    }

    private static final String couldNotLoadModuleAtUrl = "Could not load module at URL %s";

    protected String couldNotLoadModuleAtUrl$str() {
        return couldNotLoadModuleAtUrl;
    }

    @Override
    public final CacheConfigurationException multipleCustomInterceptorPositions(String interceptorName) {
        // The single quotes in the template are literal characters, so interceptor X gives
        // "ISPN000224: Custom interceptor 'X' specifies more than one position".
        final CacheConfigurationException result = new CacheConfigurationException(String.format("ISPN000224: " + multipleCustomInterceptorPositions$str(), interceptorName
));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String multipleCustomInterceptorPositions = "Custom interceptor '%s' specifies more than one position";

    protected String multipleCustomInterceptorPositions$str() {
        return multipleCustomInterceptorPositions;
    }

    @Override
    public final void couldNotResolveConfigurationSchema(String localPath, String schemaPath, String schemaUrl) {
        // The three path strings fill the placeholders in call order: local path, schema path,
        // schema URL. A null one prints as null.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000139: " + couldNotResolveConfigurationSchema$str(), localPath, schemaPath, schemaUrl
        );
    }

    private static final String couldNotResolveConfigurationSchema = "Infinispan configuration schema could not be resolved locally nor fetched from URL. Local path=%s, schema path=%s, schema URL=%s";

    protected String couldNotResolveConfigurationSchema$str() {
        return couldNotResolveConfigurationSchema;
    }

    @Override
    public final void problemsUnregisteringMBeans(Exception cause) {
        // WARN with the cause attached and no arguments, so the record does not say which MBeans
        // were involved.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000032: " + problemsUnregisteringMBeans$str());
    }

    private static final String problemsUnregisteringMBeans = "Problems un-registering MBeans";

    protected String problemsUnregisteringMBeans$str() {
        return problemsUnregisteringMBeans;
    }

    @Override
    public final void errorUnMarshallingCommand(Throwable cause) {
        // Any Throwable is accepted and attached at WARN. The template has no placeholder for the
        // command.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000220: " + errorUnMarshallingCommand$str());
    }

    private static final String errorUnMarshallingCommand = "Problems un-marshalling remote command from byte buffer";

    protected String errorUnMarshallingCommand$str() {
        return errorUnMarshallingCommand;
    }

    @Override
    public final javax.cache.CacheException cachePutMethodWithoutCacheValueParameter(String methodName
) {
        // Returns a javax.cache.CacheException, not the org.infinispan.commons one. The
        // @CacheValue in the text is literal and does not affect formatting.
        final javax.cache.CacheException result = new javax.cache.CacheException(String.format("ISPN021004: " + cachePutMethodWithoutCacheValueParameter$str(), methodName
));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String cachePutMethodWithoutCacheValueParameter = "Method named '%s' must have at least one parameter annotated with @CacheValue";

    protected String cachePutMethodWithoutCacheValueParameter$str() {
        return cachePutMethodWithoutCacheValueParameter;
    }

    @Override
    public final void unexpectedErrorReplicating(Throwable cause) {
        // Logged at ERROR with the Throwable attached. The text is fixed and takes no arguments.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000073: " + unexpectedErrorReplicating$str());
    }

    private static final String unexpectedErrorReplicating = "Unexpected error while replicating";

    protected String unexpectedErrorReplicating$str() {
        return unexpectedErrorReplicating;
    }

    @Override
    public final IllegalArgumentException storeByReferenceAndTransactionsNotAllowed() {
        // String.format gets no arguments but still parses the text. A lone % in the template
        // would make it throw, for example UnknownFormatConversionException, so any literal
        // percent sign must be written as %%.
        final IllegalArgumentException result = new IllegalArgumentException(String.format("ISPN021013: " + storeByReferenceAndTransactionsNotAllowed$str()));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String storeByReferenceAndTransactionsNotAllowed = "Can't use store-by-reference and transactions together";

    protected String storeByReferenceAndTransactionsNotAllowed$str() {
        return storeByReferenceAndTransactionsNotAllowed;
    }

    @Override
    public final void readManagedAttributeAlreadyPresent(Method method) {
        // The Method prints through Method.toString. WARN, no Throwable.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000040: " + readManagedAttributeAlreadyPresent$str(), method
        );
    }

    private static final String readManagedAttributeAlreadyPresent = "Not adding annotated method %s since we already have read attribute";

    protected String readManagedAttributeAlreadyPresent$str() {
        return readManagedAttributeAlreadyPresent;
    }

    @Override
    public final void cacheLoaderIgnoringUnexpectedFile(Object path, String file) {
        // path is typed Object, so whatever value is passed prints through its toString into %1$s.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000163: " + cacheLoaderIgnoringUnexpectedFile$str(), path, file
        );
    }

    /**
     * The path is passed first and the file second, but the text uses %2$s before %1$s, so the
     * file name prints ahead of the path. Swapping the arguments above would swap them in
     * the message.
     */
    private static final String cacheLoaderIgnoringUnexpectedFile = "FileCacheStore ignored an unexpected file %2$s in path %1$s. The store path should be dedicated!";

    protected String cacheLoaderIgnoringUnexpectedFile$str() {
        return cacheLoaderIgnoringUnexpectedFile;
    }

    @Override
    public final void couldNotInitializeModule(Object module, Exception cause) {
        // The module object prints through its toString and the Exception is attached. The text
        // reports loading done and initialization failed.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000119: " + couldNotInitializeModule$str(), module
        );
    }

    private static final String couldNotInitializeModule = "Module %s loaded, but could not be initialized";

    protected String couldNotInitializeModule$str() {
        return couldNotInitializeModule;
    }

    @Override
    public final void unableToProcessAsyncModifications(int retries) {
        // retries fills %d, so 3 gives "ISPN000053: Unable to process some async modifications
        // after 3 retries!".
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000053: " + unableToProcessAsyncModifications$str(), retries
        );
    }

    private static final String unableToProcessAsyncModifications = "Unable to process some async modifications after %d retries!";

    protected String unableToProcessAsyncModifications$str() {
        return unableToProcessAsyncModifications;
    }

    @Override
    public final void unableToUnlockRebalancedKeys(GlobalTransaction transaction, List keys, Address sourceNode, Throwable cause
) {
        // Logged at ERROR with the cause attached. The keys List prints through List.toString and
        // the node through its toString.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000154: " + unableToUnlockRebalancedKeys$str(), transaction, keys
                , sourceNode);
    }

    /**
     * Explicit indexes reorder the arguments: the keys (2nd) print first, then the transaction
     * (1st), then the node (3rd). The call above passes transaction, keys and node in that
     * order.
     */
    private static final String unableToUnlockRebalancedKeys = "Unable to unlock keys %2$s for transaction %1$s after they were rebalanced off node %3$s";

    protected String unableToUnlockRebalancedKeys$str() {
        return unableToUnlockRebalancedKeys;
    }

    @Override
    public final CacheConfigurationException internalExternalizerIdLimitExceeded(AdvancedExternalizer externalizer, int id, int limit
) {
        // Three arguments fill %s, %d and %d in order. An externalizer printing as E with id 5 and
        // limit 3 gives "Internal E externalizer is using an id(5) that exceeded the limit. It
        // needs to be smaller than 3".
        final CacheConfigurationException result = new CacheConfigurationException(String.format("ISPN000246: " + internalExternalizerIdLimitExceeded$str(), externalizer, id, limit
));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String internalExternalizerIdLimitExceeded = "Internal %s externalizer is using an id(%d) that exceeded the limit. It needs to be smaller than %d";

    protected String internalExternalizerIdLimitExceeded$str() {
        return internalExternalizerIdLimitExceeded;
    }

    @Override
    public final void distributionManagerNotStarted() {
        // The five minutes appears only in the text. Nothing in this method waits or measures
        // time.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000015: " + distributionManagerNotStarted$str());
    }

    private static final String distributionManagerNotStarted = "DistributionManager not started after waiting up to 5 minutes! Not rehashing!";

    protected String distributionManagerNotStarted$str() {
        return distributionManagerNotStarted;
    }

    @Override
    public final void msgOrMsgBufferEmpty() {
        // ERROR with no arguments and no Throwable, so the record cannot tell whether the message
        // or its buffer was the problem.
        super.log.logf(FQCN, Logger.Level.ERROR, null, "ISPN000077: " + msgOrMsgBufferEmpty$str());
    }

    private static final String msgOrMsgBufferEmpty = "Message or message buffer is null or empty.";

    protected String msgOrMsgBufferEmpty$str() {
        return msgOrMsgBufferEmpty;
    }

    @Override
    public final void unbindingDummyTmFailed(NamingException cause) {
        // The NamingException is attached at ERROR and the text is fixed.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000113: " + unbindingDummyTmFailed$str());
    }

    private static final String unbindingDummyTmFailed = "Unbinding of DummyTransactionManager failed";

    protected String unbindingDummyTmFailed$str() {
        return unbindingDummyTmFailed;
    }

    @Override
    public final void passivationWithoutEviction() {
        // INFO with no arguments. The record only states the configuration and does not change it.
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000152: " + passivationWithoutEviction$str());
    }

    private static final String passivationWithoutEviction = "Passivation configured without an eviction policy being selected. Only manually evicted entities will be passivated.";

    protected String passivationWithoutEviction$str() {
        return passivationWithoutEviction;
    }

    @Override
    public final void unableToRegisterMBeans() {
        // The 0 and 1 suffixes on the text constants separate the two unableToRegisterMBeans
        // overloads. This no-argument one reports the default cache; the other one takes a
        // cache name.
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000198: " + unableToRegisterMBeans0$str());
    }

    /**
     * Text for the no-argument overload. It has no placeholder, so the default cache is not named
     * in the record.
     */
    private static final String unableToRegisterMBeans0 = "Unable to register MBeans for default cache";

    protected String unableToRegisterMBeans0$str() {
        return unableToRegisterMBeans0;
    }

    @Override
    public final void unableToUseJGroupsPropertiesProvided(TypedProperties properties) {
        // The properties object fills %s through its toString. The record is at INFO even though
        // it reports falling back to a default configuration.
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000088: " + unableToUseJGroupsPropertiesProvided$str(), properties
        );
    }

    private static final String unableToUseJGroupsPropertiesProvided = "Unable to use any JGroups configuration mechanisms provided in properties %s. Using default JGroups configuration!";

    protected String unableToUseJGroupsPropertiesProvided$str() {
        return unableToUseJGroupsPropertiesProvided;
    }

    @Override
    public final void errorReadingFromFile(File file, Exception cause) {
        // The File prints its path through File.toString and the Exception is attached at ERROR.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000062: " + errorReadingFromFile$str(), file
        );
    }

    private static final String errorReadingFromFile = "Error while reading from file: %s";

    protected String errorReadingFromFile$str() {
        return errorReadingFromFile;
    }

    @Override
    public final void startingJGroupsChannel() {
        // A fixed INFO line with no arguments.
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000078: " + startingJGroupsChannel$str());
    }

    private static final String startingJGroupsChannel = "Starting JGroups Channel";

    protected String startingJGroupsChannel$str() {
        return startingJGroupsChannel;
    }

    @Override
    public final void failedToRecoverClusterState(Throwable cause) {
        // The Throwable is attached at ERROR. Compare failedToRecoverCacheState, which names a
        // cache.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000196: " + failedToRecoverClusterState$str());
    }

    private static final String failedToRecoverClusterState = "Failed to recover cluster state after the current node became the coordinator";

    protected String failedToRecoverClusterState$str() {
        return failedToRecoverClusterState;
    }

    @Override
    public final void unsupportedTransactionConfiguration(boolean dldEnabled, boolean recoveryEnabled, boolean xa
) {
        // The three booleans fill %s in order, so false, true, true prints "(dldEnabled,
        // recoveryEnabled, xa) = (false, true, true)".
        super.log.logf(FQCN, Logger.Level.ERROR, null, "ISPN000114: " + unsupportedTransactionConfiguration$str(), dldEnabled, recoveryEnabled, xa
        );
    }

    private static final String unsupportedTransactionConfiguration = "Unsupported combination (dldEnabled, recoveryEnabled, xa) = (%s, %s, %s)";

    protected String unsupportedTransactionConfiguration$str() {
        return unsupportedTransactionConfiguration;
    }

    @Override
    public final CacheConfigurationException duplicateExternalizerIdFound(int id, Class externalizerClass, String otherExternalizer, int readerIndex
) {
        // Four arguments fill %d, %s, %s, %d in order. Id 7, a class printing as class X, other Y
        // and index 3 give "... id=7 for class X is shared by another externalizer (Y). Reader
        // index is 3".
        final CacheConfigurationException result = new CacheConfigurationException(String.format("ISPN000245: " + duplicateExternalizerIdFound$str(), id, externalizerClass, otherExternalizer, readerIndex
));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String duplicateExternalizerIdFound = "Duplicate id found! AdvancedExternalizer id=%d for %s is shared by another externalizer (%s). Reader index is %d";

    protected String duplicateExternalizerIdFound$str() {
        return duplicateExternalizerIdFound;
    }

    @Override
    public final void warnConcurrentUpdateSupportCannotBeConfigured() {
        // A fixed WARN line with no arguments or Throwable.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000227: " + warnConcurrentUpdateSupportCannotBeConfigured$str());
    }

    private static final String warnConcurrentUpdateSupportCannotBeConfigured = "Support for concurrent updates can no longer be configured (it is always enabled by default)";

    protected String warnConcurrentUpdateSupportCannotBeConfigured$str() {
        return warnConcurrentUpdateSupportCannotBeConfigured;
    }

    @Override
    public final CacheConfigurationException sslInitializationException(Throwable cause) {
        // String.format has no arguments here, and the Throwable goes to the exception
        // constructor, so the returned exception's getCause() is the given Throwable.
        final CacheConfigurationException result = new CacheConfigurationException(String.format("ISPN000226: " + sslInitializationException$str()), cause);
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String sslInitializationException = "Error while initializing SSL context";

    protected String sslInitializationException$str() {
        return sslInitializationException;
    }

    @Override
    public final void rebalanceError(String cacheName, Address node, Throwable cause) {
        // The cache name and node fill the two %s and the cause is attached at ERROR.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000195: " + rebalanceError$str(), cacheName, node
        );
    }

    private static final String rebalanceError = "Error during rebalance for cache %s on node %s";

    protected String rebalanceError$str() {
        return rebalanceError;
    }

    @Override
    public final void consistentHashDeprecated() {
        // A fixed WARN line. The text suggests hash.consistentHashFactory, but nothing here
        // applies it.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000193: " + consistentHashDeprecated$str());
    }

    private static final String consistentHashDeprecated = "hash's 'consistentHash' attribute has been deprecated. Please use hash.consistentHashFactory instead";

    protected String consistentHashDeprecated$str() {
        return consistentHashDeprecated;
    }

    @Override
    public final void failedReplicatingQueue(int elements, Throwable cause) {
        // elements fills %d, so 10 gives "Failed replicating 10 elements in replication queue",
        // with the cause attached at ERROR.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000072: " + failedReplicatingQueue$str(), elements
        );
    }

    private static final String failedReplicatingQueue = "Failed replicating %d elements in replication queue";

    protected String failedReplicatingQueue$str() {
        return failedReplicatingQueue;
    }

    @Override
    public final void shutdownHandlingCommand(ReplicableCommand command) {
        // The ReplicableCommand prints through its toString at WARN, with no Throwable.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000219: " + shutdownHandlingCommand$str(), command
        );
    }

    private static final String shutdownHandlingCommand = "Shutdown while handling command %s";

    protected String shutdownHandlingCommand$str() {
        return shutdownHandlingCommand;
    }

    @Override
    public final void retrievingTm(TransactionManager transactionManager) {
        // The transaction manager prints through its toString at INFO.
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000107: " + retrievingTm$str(), transactionManager
        );
    }

    private static final String retrievingTm = "Retrieving transaction manager %s";

    protected String retrievingTm$str() {
        return retrievingTm;
    }

    @Override
    public final void beforeCompletionFailed(Synchronization synchronization, Throwable cause) {
        // The Synchronization prints through its toString and the Throwable is attached at ERROR,
        // as in afterCompletionFailed, which has its own id.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000109: " + beforeCompletionFailed$str(), synchronization
        );
    }

    private static final String beforeCompletionFailed = "beforeCompletion() failed for %s";

    protected String beforeCompletionFailed$str() {
        return beforeCompletionFailed;
    }

    @Override
    public final void failedLoadingKeysFromCacheStore(Exception cause) {
        // WARN with the cause attached and no arguments.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000194: " + failedLoadingKeysFromCacheStore$str());
    }

    private static final String failedLoadingKeysFromCacheStore = "Failed loading keys from cache store";

    protected String failedLoadingKeysFromCacheStore$str() {
        return failedLoadingKeysFromCacheStore;
    }

    @Override
    public final void ignoringException(String method, String exception, Throwable cause) {
        // method and exception are strings placed in the text, and the Throwable is attached
        // separately, so the exception's name can appear both in the message and in the attached
        // trace.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000120: " + ignoringException$str(), method, exception
        );
    }

    private static final String ignoringException = "Invocation of %s threw an exception %s. Exception is ignored.";

    protected String ignoringException$str() {
        return ignoringException;
    }

    @Override
    public final void segmentsRequestedByNodeWithOlderTopology(Address node, int topologyId, int localTopologyId
) {
        // Both ids fill %d, so node n with topology 7 and local topology 9 gives "Segments were
        // requested by node n with topology 7, older than the local topology (9)".
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000212: " + segmentsRequestedByNodeWithOlderTopology$str(), node, topologyId, localTopologyId
        );
    }

    private static final String segmentsRequestedByNodeWithOlderTopology = "Segments were requested by node %s with topology %d, older than the local topology (%d)";

    protected String segmentsRequestedByNodeWithOlderTopology$str() {
        return segmentsRequestedByNodeWithOlderTopology;
    }

    @Override
    public final void rehashCommandReceivedOnNonDistributedCache() {
        // FATAL is used by no other method in this class, so filters keyed on FATAL will only
        // catch this record.
        super.log.logf(FQCN, Logger.Level.FATAL, null, "ISPN000150: " + rehashCommandReceivedOnNonDistributedCache$str());
    }

    private static final String rehashCommandReceivedOnNonDistributedCache = "Rehash command received on non-distributed cache. All the nodes in the cluster should be using the same configuration.";

    protected String rehashCommandReceivedOnNonDistributedCache$str() {
        return rehashCommandReceivedOnNonDistributedCache;
    }

    @Override
    public final IOException pushReadInterruptionDueToCacheManagerShutdown(int id, InterruptedException cause
) {
        // The InterruptedException becomes the IOException's cause, and id fills %d. Nothing here
        // resets the thread's interrupt status.
        final IOException result = new IOException(String.format("ISPN000240: " + pushReadInterruptionDueToCacheManagerShutdown$str(), id
), cause);
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String pushReadInterruptionDueToCacheManagerShutdown = "Cache manager is shutting down, so type (id=%d) cannot be resolved. Interruption being pushed up.";

    protected String pushReadInterruptionDueToCacheManagerShutdown$str() {
        return pushReadInterruptionDueToCacheManagerShutdown;
    }

    @Override
    public final void logFlushTimeoutDeprecated() {
        // A fixed WARN line with no arguments.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000180: " + logFlushTimeoutDeprecated$str());
    }

    private static final String logFlushTimeoutDeprecated = "stateRetrieval's 'logFlushTimeout' attribute is no longer in use.";

    protected String logFlushTimeoutDeprecated$str() {
        return logFlushTimeoutDeprecated;
    }

    @Override
    public final void hashRehashEnabledDeprecated() {
        // This deprecation notice is at INFO, unlike the WARN used by
        // hashNumVirtualNodesDeprecated.
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000185: " + hashRehashEnabledDeprecated$str());
    }

    private static final String hashRehashEnabledDeprecated = "hash's 'rehashEnabled' attribute has been deprecated. Please use stateTransfer.fetchInMemoryState instead";

    protected String hashRehashEnabledDeprecated$str() {
        return hashRehashEnabledDeprecated;
    }

    @Override
    public final void ignoringManagedAttribute(String methodName) {
        // The method name fills %s at WARN.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000038: " + ignoringManagedAttribute$str(), methodName
        );
    }

    /**
     * The backslash-escaped quotes become plain double quotes in the record text.
     */
    private static final String ignoringManagedAttribute = "Method name %s doesn't start with \"get\", \"set\", or \"is\" but is annotated with @ManagedAttribute: will be ignored";

    protected String ignoringManagedAttribute$str() {
        return ignoringManagedAttribute;
    }

    @Override
    public final CacheConfigurationException cacheLoaderConfigurationCannotBeNull() {
        // As in storeByReferenceAndTransactionsNotAllowed: no format arguments, so a % must be doubled.
        final CacheConfigurationException result = new CacheConfigurationException(String.format("ISPN000251: " + cacheLoaderConfigurationCannotBeNull$str()));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String cacheLoaderConfigurationCannotBeNull = "Cache Loader configuration cannot be null";

    protected String cacheLoaderConfigurationCannotBeNull$str() {
        return cacheLoaderConfigurationCannotBeNull;
    }

    @Override
    public final void unexpectedResponse(String actual, String expected) {
        // actual fills the first %s and expected the second, so "x" and "y" give "Unknown response
        // value [x]. Expected [y]".
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000221: " + unexpectedResponse$str(), actual, expected
        );
    }

    private static final String unexpectedResponse = "Unknown response value [%s]. Expected [%s]";

    protected String unexpectedResponse$str() {
        return unexpectedResponse;
    }

    @Override
    public final void componentFailedToStop(Throwable cause) {
        // WARN with the Throwable attached and no arguments.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000189: " + componentFailedToStop$str());
    }

    private static final String componentFailedToStop = "While stopping a cache or cache manager, one of its components failed to stop";

    protected String componentFailedToStop$str() {
        return componentFailedToStop;
    }

    @Override
    public final ClassCastException incompatibleType(Class type, Class cfgType) {
        // Returns a ClassCastException whose two %s are filled by Class.toString, for example
        // "expected class java.lang.String but class java.lang.Integer was specified".
        final ClassCastException result = new ClassCastException(String.format("ISPN021011: " + incompatibleType$str(), type, cfgType
));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String incompatibleType = "Incompatible cache value types specified, expected %s but %s was specified";

    protected String incompatibleType$str() {
        return incompatibleType;
    }

    /**
     * Overload of unableToRegisterMBeans(). Its text constant has the suffix 1 and one %s for the
     * cache name.
     */
    @Override
    public final void unableToRegisterMBeans(String cacheName) {
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000199: " + unableToRegisterMBeans1$str(), cacheName
        );
    }

    /**
     * One %s for the cache name, so cache c gives "ISPN000199: Unable to register MBeans for named
     * cache c".
     */
    private static final String unableToRegisterMBeans1 = "Unable to register MBeans for named cache %s";

    protected String unableToRegisterMBeans1$str() {
        return unableToRegisterMBeans1;
    }

    @Override
    public final void unableToConvertStringPropertyToInt(String property, int defaultValue) {
        // defaultValue fills %d, so property "abc" with default 10 gives "Unable to convert string
        // property [abc] to an int! Using default value of 10".
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000122: " + unableToConvertStringPropertyToInt$str(), property, defaultValue
        );
    }

    private static final String unableToConvertStringPropertyToInt = "Unable to convert string property [%s] to an int! Using default value of %d";

    protected String unableToConvertStringPropertyToInt$str() {
        return unableToConvertStringPropertyToInt;
    }

    @Override
    public final void couldNotInterruptThread(UUID commandUuid) {
        // The UUID prints in its standard hyphenated form of 36 characters through UUID.toString.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000207: " + couldNotInterruptThread$str(), commandUuid
        );
    }

    private static final String couldNotInterruptThread = "Could not interrupt as no thread found for command uuid %s";

    protected String couldNotInterruptThread$str() {
        return couldNotInterruptThread;
    }

    @Override
    public final void unableToAcquireLockToPurgeStore() {
        // A fixed WARN line with no arguments.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000061: " + unableToAcquireLockToPurgeStore$str());
    }

    private static final String unableToAcquireLockToPurgeStore = "Unable to acquire global lock to purge cache store";

    protected String unableToAcquireLockToPurgeStore$str() {
        return unableToAcquireLockToPurgeStore;
    }

    @Override
    public final void couldNotAcquireSharedLock() {
        // INFO with no arguments, so the record does not name the lock.
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000019: " + couldNotAcquireSharedLock$str());
    }

    private static final String couldNotAcquireSharedLock = "Couldn't acquire shared lock";

    protected String couldNotAcquireSharedLock$str() {
        return couldNotAcquireSharedLock;
    }

    @Override
    public final void problemsCreatingDirectory(File directory) {
        // The File prints its path. No Throwable is attached, so the reason for the failure is not
        // recorded.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000064: " + problemsCreatingDirectory$str(), directory
        );
    }

    private static final String problemsCreatingDirectory = "Problems creating the directory: %s";

    protected String problemsCreatingDirectory$str() {
        return problemsCreatingDirectory;
    }

    @Override
    public final void transactionsRequestedByNodeWithOlderTopology(Address node, int topologyId, int localTopologyId
) {
        // Same argument layout as segmentsRequestedByNodeWithOlderTopology, namely node, then %d
        // remote topology, then %d local topology.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000211: " + transactionsRequestedByNodeWithOlderTopology$str(), node, topologyId, localTopologyId
        );
    }

    private static final String transactionsRequestedByNodeWithOlderTopology = "Transactions were requested by node %s with topology %d, older than the local topology (%d)";

    protected String transactionsRequestedByNodeWithOlderTopology$str() {
        return transactionsRequestedByNodeWithOlderTopology;
    }

    @Override
    public final void problemApplyingStateForKey(String problem, Object key, Throwable cause) {
        // problem is a String placed in the text, followed by the key's toString. The Throwable is
        // attached separately at WARN.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000016: " + problemApplyingStateForKey$str(), problem, key
        );
    }

    private static final String problemApplyingStateForKey = "Problem %s encountered when applying state for key %s!";

    protected String problemApplyingStateForKey$str() {
        return problemApplyingStateForKey;
    }

    @Override
    public final void couldNotExecuteCancellationLocally(String command) {
        // The command string fills %s. The template spells "cancelation" with one l, and that
        // spelling is what appears in the record.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000206: " + couldNotExecuteCancellationLocally$str(), command
        );
    }

    private static final String couldNotExecuteCancellationLocally = "Could not execute cancelation command locally %s";

    protected String couldNotExecuteCancellationLocally$str() {
        return couldNotExecuteCancellationLocally;
    }

    @Override
    public final void unfinishedTransactionsRemain(int localCount, int remoteCount) {
        // Both ints use %s, so 2 and 0 print as "there are 2 local transactions and 0 remote
        // transactions".
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000100: " + unfinishedTransactionsRemain$str(), localCount, remoteCount
        );
    }

    private static final String unfinishedTransactionsRemain = "Stopping, but there are %s local transactions and %s remote transactions that did not finish in time.";

    protected String unfinishedTransactionsRemain$str() {
        return unfinishedTransactionsRemain;
    }

    @Override
    public final void couldNotRegisterObjectName(ObjectName name, InstanceAlreadyExistsException cause) {
        // Logged at INFO with the InstanceAlreadyExistsException attached. The ObjectName prints
        // through its toString.
        super.log.logf(FQCN, Logger.Level.INFO, cause, "ISPN000138: " + couldNotRegisterObjectName$str(), name
        );
    }

    private static final String couldNotRegisterObjectName = "Could not register object with name: %s";

    protected String couldNotRegisterObjectName$str() {
        return couldNotRegisterObjectName;
    }

    @Override
    public final CacheConfigurationException incompatibleLoaderConfiguration(String expected, String actual) {
        // Returns a CacheConfigurationException: expected and actual fill the quoted placeholders
        // in that order.
        final CacheConfigurationException result = new CacheConfigurationException(String.format("ISPN000250: " + incompatibleLoaderConfiguration$str(), expected, actual
));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String incompatibleLoaderConfiguration = "Invalid configuration, expecting '%s' got '%s' instead";

    protected String incompatibleLoaderConfiguration$str() {
        return incompatibleLoaderConfiguration;
    }

    @Override
    public final void invalidManagedAttributeMethod(String methodName) {
        // The method name fills %s at WARN.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000039: " + invalidManagedAttributeMethod$str(), methodName
        );
    }

    private static final String invalidManagedAttributeMethod = "Method %s must have a valid return type and zero parameters";

    protected String invalidManagedAttributeMethod$str() {
        return invalidManagedAttributeMethod;
    }

    @Override
    public final void hashRehashWaitDeprecated() {
        // A deprecation notice at INFO with no arguments.
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000187: " + hashRehashWaitDeprecated$str());
    }

    private static final String hashRehashWaitDeprecated = "hash's 'rehashWait' attribute has been deprecated. Please use stateTransfer.timeout instead";

    protected String hashRehashWaitDeprecated$str() {
        return hashRehashWaitDeprecated;
    }

    @Override
    public final CacheConfigurationException parserDoesNotDeclareNamespaces(String parserClass) {
        // Returns a CacheConfigurationException naming the parser class given as a String.
        final CacheConfigurationException result = new CacheConfigurationException(String.format("ISPN000235: " + parserDoesNotDeclareNamespaces$str(), parserClass
));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String parserDoesNotDeclareNamespaces = "Configuration parser %s does not declare any Namespace annotations";

    protected String parserDoesNotDeclareNamespaces$str() {
        return parserDoesNotDeclareNamespaces;
    }

    @Override
    public final void tryingToBringOnlineNonexistentSite(String siteName) {
        // The site name fills %s inside the parentheses at WARN.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000205: " + tryingToBringOnlineNonexistentSite$str(), siteName
        );
    }

    private static final String tryingToBringOnlineNonexistentSite = "Trying to bring back an non-existent site (%s)!";

    protected String tryingToBringOnlineNonexistentSite$str() {
        return tryingToBringOnlineNonexistentSite;
    }

    @Override
    public final void receivedMergedView(View view) {
        // The View prints through its toString at INFO. receivedClusterView uses the same argument
        // for a different id and text.
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000093: " + receivedMergedView$str(), view
        );
    }

    private static final String receivedMergedView = "Received new, MERGED cluster view: %s";

    protected String receivedMergedView$str() {
        return receivedMergedView;
    }

    @Override
    public final Log.LeakDescription cacheManagerNotClosed() {
        // Returns a Log.LeakDescription built from the fixed text "ISPN021001: Allocation stack
        // trace:". Its trimmed stack trace starts at the code that called this method.
        final Log.LeakDescription result = new Log.LeakDescription(String.format("ISPN021001: " + cacheManagerNotClosed$str()));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String cacheManagerNotClosed = "Allocation stack trace:";

    protected String cacheManagerNotClosed$str() {
        return cacheManagerNotClosed;
    }

    @Override
    public final void interruptedWaitingForCoordinator(InterruptedException cause) {
        // The InterruptedException is attached at ERROR. Nothing here resets the thread's
        // interrupt status.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000089: " + interruptedWaitingForCoordinator$str());
    }

    private static final String interruptedWaitingForCoordinator = "getCoordinator(): Interrupted while waiting for members to be set";

    protected String interruptedWaitingForCoordinator$str() {
        return interruptedWaitingForCoordinator;
    }

    @Override
    public final void cannotRespondToCommit(GlobalTransaction transaction, String cacheName) {
        // The transaction prints through its toString and the cache name fills the second %s.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000204: " + cannotRespondToCommit$str(), transaction, cacheName
        );
    }

    private static final String cannotRespondToCommit = "The commit request for tx %s cannot be processed by the cache %s as this cache is not transactional!";

    protected String cannotRespondToCommit$str() {
        return cannotRespondToCommit;
    }

    @Override
    public final void unableToReadVersionId() {
        // A fixed ERROR line with no arguments and no Throwable.
        super.log.logf(FQCN, Logger.Level.ERROR, null, "ISPN000066: " + unableToReadVersionId$str());
    }

    private static final String unableToReadVersionId = "Unable to read version id from first two bytes of stream, barfing.";

    protected String unableToReadVersionId$str() {
        return unableToReadVersionId;
    }

    @Override
    public final void localIndexingWithSharedCacheLoaderRequiresPreload() {
        // Logged at DEBUG, so the record only appears where the logger enables that level.
        super.log.logf(FQCN, Logger.Level.DEBUG, null, "ISPN000191: " + localIndexingWithSharedCacheLoaderRequiresPreload$str());
    }

    private static final String localIndexingWithSharedCacheLoaderRequiresPreload = "When indexing locally a cache with shared cache loader, preload must be enabled";

    protected String localIndexingWithSharedCacheLoaderRequiresPreload$str() {
        return localIndexingWithSharedCacheLoaderRequiresPreload;
    }

    @Override
    public final void unableToLoadClass(String className, String classLoaders, Throwable cause) {
        // classLoaders arrives already joined as one String and is printed as given, after the
        // class name.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000213: " + unableToLoadClass$str(), className, classLoaders
        );
    }

    private static final String unableToLoadClass = "Unable to load %s from any of the following classloaders: %s";

    protected String unableToLoadClass$str() {
        return unableToLoadClass;
    }

    @Override
    public final void warnXsiteBackupFailed(String cacheName, String siteName, Object cause) {
        // The parameter named cause is an Object used as a format argument, and the Throwable slot
        // is null. A Throwable passed here prints only through its toString, which is its class
        // name and message, without a stack trace.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000202: " + warnXsiteBackupFailed$str(), cacheName, siteName, cause
        );
    }

    private static final String warnXsiteBackupFailed = "Problems backing up data for cache %s to site %s: %s";

    protected String warnXsiteBackupFailed$str() {
        return warnXsiteBackupFailed;
    }

    @Override
    public final CacheConfigurationException advanceExternalizerTypeClassesUndefined(String externalizerClass) {
        // Returns a CacheConfigurationException naming the externalizer class given as a String.
        final CacheConfigurationException result = new CacheConfigurationException(String.format("ISPN000244: " + advanceExternalizerTypeClassesUndefined$str(), externalizerClass
));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String advanceExternalizerTypeClassesUndefined = "AdvancedExternalizer's getTypeClasses for externalizer %s must return a non-empty set";

    protected String advanceExternalizerTypeClassesUndefined$str() {
        return advanceExternalizerTypeClassesUndefined;
    }

    @Override
    public final void errorMarshallingObject(IOException cause, Object object) {
        // cause comes first in the parameter list but still goes to the Throwable slot. Only the
        // object fills %s.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000065: " + errorMarshallingObject$str(), object
        );
    }

    private static final String errorMarshallingObject = "Exception while marshalling object: %s";

    protected String errorMarshallingObject$str() {
        return errorMarshallingObject;
    }

    @Override
    public final void errorCreatingChannelFromConfigString(String configString) {
        // The config string fills %s at ERROR with no Throwable attached.
        super.log.logf(FQCN, Logger.Level.ERROR, null, "ISPN000087: " + errorCreatingChannelFromConfigString$str(), configString
        );
    }

    private static final String errorCreatingChannelFromConfigString = "Error while trying to create a channel using config string: %s";

    protected String errorCreatingChannelFromConfigString$str() {
        return errorCreatingChannelFromConfigString;
    }

    @Override
    public final void couldNotInvokeSetOnAttribute(String attributeName, Object value) {
        // The attribute name and the value's toString fill the two %s at WARN.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000044: " + couldNotInvokeSetOnAttribute$str(), attributeName, value
        );
    }

    private static final String couldNotInvokeSetOnAttribute = "Could not invoke set on attribute %s with value %s";

    protected String couldNotInvokeSetOnAttribute$str() {
        return couldNotInvokeSetOnAttribute;
    }

    @Override
    public final void afterCompletionFailed(Synchronization synchronization, Throwable cause) {
        // The Synchronization prints through its toString and the Throwable is attached at ERROR.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000111: " + afterCompletionFailed$str(), synchronization
        );
    }

    private static final String afterCompletionFailed = "afterCompletion() failed for %s";

    protected String afterCompletionFailed$str() {
        return afterCompletionFailed;
    }

    @Override
    public final void failedToInvalidateKeys(Exception cause) {
        // ERROR with the cause attached and no arguments.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000147: " + failedToInvalidateKeys$str());
    }

    private static final String failedToInvalidateKeys = "Error invalidating keys from L1 after rehash";

    protected String failedToInvalidateKeys$str() {
        return failedToInvalidateKeys;
    }

    @Override
    public final void waitForCacheToStart(String cacheName) {
        // The cache name fills %s at INFO.
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000067: " + waitForCacheToStart$str(), cacheName
        );
    }

    private static final String waitForCacheToStart = "Will try and wait for the cache %s to start";

    protected String waitForCacheToStart$str() {
        return waitForCacheToStart;
    }

    @Override
    public final void remoteTxAlreadyRegistered() {
        // A fixed ERROR line. The text names no transaction id, so the record cannot show which
        // one.
        super.log.logf(FQCN, Logger.Level.ERROR, null, "ISPN000103: " + remoteTxAlreadyRegistered$str());
    }

    private static final String remoteTxAlreadyRegistered = "A remote transaction with the given id was already registered!!!";

    protected String remoteTxAlreadyRegistered$str() {
        return remoteTxAlreadyRegistered;
    }

    @Override
    public final CacheConfigurationException missingCustomInterceptorPosition(String interceptorName) {
        // Returns a CacheConfigurationException, the counterpart of
        // multipleCustomInterceptorPositions for an interceptor with no position.
        final CacheConfigurationException result = new CacheConfigurationException(String.format("ISPN000225: " + missingCustomInterceptorPosition$str(), interceptorName
));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String missingCustomInterceptorPosition = "Custom interceptor '%s' doesn't specify a position";

    protected String missingCustomInterceptorPosition$str() {
        return missingCustomInterceptorPosition;
    }

    @Override
    public final void errorCreatingChannelFromConfigFile(String configFile) {
        // The config file string fills %s at ERROR.
        super.log.logf(FQCN, Logger.Level.ERROR, null, "ISPN000085: " + errorCreatingChannelFromConfigFile$str(), configFile
        );
    }

    private static final String errorCreatingChannelFromConfigFile = "Error while trying to create a channel using config files: %s";

    protected String errorCreatingChannelFromConfigFile$str() {
        return errorCreatingChannelFromConfigFile;
    }

    @Override
    public final void exceptionPurgingDataContainer(Exception cause) {
        // WARN with the cause attached.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000026: " + exceptionPurgingDataContainer$str());
    }

    private static final String exceptionPurgingDataContainer = "Caught exception purging data container!";

    protected String exceptionPurgingDataContainer$str() {
        return exceptionPurgingDataContainer;
    }

    @Override
    public final void errorUpdatingMembersList(Throwable cause) {
        // WARN with the Throwable attached.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000197: " + errorUpdatingMembersList$str());
    }

    private static final String errorUpdatingMembersList = "Error updating cluster member list";

    protected String errorUpdatingMembersList$str() {
        return errorUpdatingMembersList;
    }

    @Override
    public final IllegalArgumentException unableToUnwrapProviderImplementation(Class type) {
        // Returns an IllegalArgumentException whose %s is filled by Class.toString.
        final IllegalArgumentException result = new IllegalArgumentException(String.format("ISPN021009: " + unableToUnwrapProviderImplementation$str(), type
));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String unableToUnwrapProviderImplementation = "The provider implementation cannot be unwrapped to '%s'";

    protected String unableToUnwrapProviderImplementation$str() {
        return unableToUnwrapProviderImplementation;
    }

    @Override
    public final void expectedJustOneResponse(Map responses) {
        // The Map prints through Map.toString, as {k=v, ...}, at WARN.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000021: " + expectedJustOneResponse$str(), responses
        );
    }

    private static final String expectedJustOneResponse = "Expected just one response; got %s";

    protected String expectedJustOneResponse$str() {
        return expectedJustOneResponse;
    }

    @Override
    public final void unableToSetValue(Exception cause) {
        // ERROR with the cause attached. The text names no target.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000121: " + unableToSetValue$str());
    }

    private static final String unableToSetValue = "Unable to set value!";

    protected String unableToSetValue$str() {
        return unableToSetValue;
    }

    @Override
    public final void couldNotInstantiateTransactionManager(Exception cause) {
        // Logged at INFO even though a Throwable is attached.
        super.log.logf(FQCN, Logger.Level.INFO, cause, "ISPN000162: " + couldNotInstantiateTransactionManager$str());
    }

    private static final String couldNotInstantiateTransactionManager = "Could not instantiate transaction manager";

    protected String couldNotInstantiateTransactionManager$str() {
        return couldNotInstantiateTransactionManager;
    }

    @Override
    public final void unableToPassivateEntry(Object key, Exception cause) {
        // The key's toString fills %s and the cause is attached at WARN.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000028: " + unableToPassivateEntry$str(), key
        );
    }

    private static final String unableToPassivateEntry = "Unable to passivate entry under %s";

    protected String unableToPassivateEntry$str() {
        return unableToPassivateEntry;
    }

    @Override
    public final void unableToConvertStringPropertyToLong(String property, long defaultValue) {
        // The long default fills %d, so "x" with 5000 gives "... [x] to a long! Using default
        // value of 5000".
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000123: " + unableToConvertStringPropertyToLong$str(), property, defaultValue
        );
    }

    private static final String unableToConvertStringPropertyToLong = "Unable to convert string property [%s] to a long! Using default value of %d";

    protected String unableToConvertStringPropertyToLong$str() {
        return unableToConvertStringPropertyToLong;
    }

    @Override
    public final void numRetriesDeprecated() {
        // A fixed WARN line with no arguments.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000182: " + numRetriesDeprecated$str());
    }

    private static final String numRetriesDeprecated = "stateRetrieval's 'numRetries' attribute is no longer in use.";

    protected String numRetriesDeprecated$str() {
        return numRetriesDeprecated;
    }

    @Override
    public final void localExecutionFailed(Throwable cause) {
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000007: " + localExecutionFailed$str());
    }

    /**
     * The text ends in a space, so the record line itself ends in a trailing space after
     * "execution".
     */
    private static final String localExecutionFailed = "Failed local execution ";

    protected String localExecutionFailed$str() {
        return localExecutionFailed;
    }

    @Override
    public final CacheException cannotResolveExternalizerReader(ComponentStatus status, int id) {
        // Returns a CacheException. status fills %s through its toString and id fills %d.
        final CacheException result = new CacheException(String.format("ISPN000241: " + cannotResolveExternalizerReader$str(), status, id
));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String cannotResolveExternalizerReader = "Cache manager is %s and type (id=%d) cannot be resolved (thread not interrupted)";

    protected String cannotResolveExternalizerReader$str() {
        return cannotResolveExternalizerReader;
    }

    @Override
    public final void errorProcessing2pcCommitCommand(Throwable cause) {
        // ERROR with the Throwable attached and no arguments.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000188: " + errorProcessing2pcCommitCommand$str());
    }

    private static final String errorProcessing2pcCommitCommand = "Error while processing a commit in a two-phase transaction";

    protected String errorProcessing2pcCommitCommand$str() {
        return errorProcessing2pcCommitCommand;
    }

    @Override
    public final void joinRehashAborted(Address address, String cacheName) {
        // Address and cache name fill the two %s in that order, as in joinRehashCompleted.
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000132: " + joinRehashAborted$str(), address, cacheName
        );
    }

    private static final String joinRehashAborted = "%s aborted join rehash after %s!";

    protected String joinRehashAborted$str() {
        return joinRehashAborted;
    }

    @Override
    public final void lazyDeserializationDeprecated() {
        // A fixed WARN line with no arguments.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000140: " + lazyDeserializationDeprecated$str());
    }

    private static final String lazyDeserializationDeprecated = "Lazy deserialization configuration is deprecated, please use storeAsBinary instead";

    protected String lazyDeserializationDeprecated$str() {
        return lazyDeserializationDeprecated;
    }

    @Override
    public final void namedCacheDoesNotExist(String cacheName) {
        // The cache name fills %s at INFO.
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000068: " + namedCacheDoesNotExist$str(), cacheName
        );
    }

    private static final String namedCacheDoesNotExist = "Cache named %s does not exist on this cache manager!";

    protected String namedCacheDoesNotExist$str() {
        return namedCacheDoesNotExist;
    }

    @Override
    public final void cacheBackupsDataToSameSite(String site) {
        // Logged at TRACE, so the record only appears where the logger enables that level.
        super.log.logf(FQCN, Logger.Level.TRACE, null, "ISPN000201: " + cacheBackupsDataToSameSite$str(), site
        );
    }

    private static final String cacheBackupsDataToSameSite = "This cache is configured to backup to its own site (%s).";

    protected String cacheBackupsDataToSameSite$str() {
        return cacheBackupsDataToSameSite;
    }

    @Override
    public final RemoteException remoteException(Address address, Exception cause) {
        // Returns a RemoteException whose message names the address and whose cause is the given
        // Exception.
        final RemoteException result = new RemoteException(String.format("ISPN000217: " + remoteException$str(), address
), cause);
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String remoteException = "Received exception from %s, see cause for remote stack trace";

    protected String remoteException$str() {
        return remoteException;
    }

    @Override
    public final void failedInvalidatingRemoteCache(Exception cause) {
        // Logged at INFO with the cause attached.
        super.log.logf(FQCN, Logger.Level.INFO, cause, "ISPN000137: " + failedInvalidatingRemoteCache$str());
    }

    private static final String failedInvalidatingRemoteCache = "Failed invalidating remote cache";

    protected String failedInvalidatingRemoteCache$str() {
        return failedInvalidatingRemoteCache;
    }

    @Override
    public final void errorCreatingChannelFromXML(String configXml) {
        // The config XML fills %s at ERROR, so the whole XML text given appears in the record.
        super.log.logf(FQCN, Logger.Level.ERROR, null, "ISPN000086: " + errorCreatingChannelFromXML$str(), configXml
        );
    }

    private static final String errorCreatingChannelFromXML = "Error while trying to create a channel using config XML: %s";

    protected String errorCreatingChannelFromXML$str() {
        return errorCreatingChannelFromXML;
    }

    @Override
    public final void unableToInvokeWebsphereStaticGetTmMethod(Exception cause, String className
) {
        // cause is the first parameter but still goes to the Throwable slot. Only className fills
        // the bracketed %s.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000106: " + unableToInvokeWebsphereStaticGetTmMethod$str(), className
        );
    }

    private static final String unableToInvokeWebsphereStaticGetTmMethod = "Found WebSphere TransactionManager factory class [%s], but couldn't invoke its static 'getTransactionManager' method";

    protected String unableToInvokeWebsphereStaticGetTmMethod$str() {
        return unableToInvokeWebsphereStaticGetTmMethod;
    }

    @Override
    public final javax.cache.CacheException cachePutMethodWithMoreThanOneCacheValueParameter(String methodName
) {
        // Returns a javax.cache.CacheException. The counterpart of
        // cachePutMethodWithoutCacheValueParameter for more than one @CacheValue parameter.
        final javax.cache.CacheException result = new javax.cache.CacheException(String.format("ISPN021005: " + cachePutMethodWithMoreThanOneCacheValueParameter$str(), methodName
));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String cachePutMethodWithMoreThanOneCacheValueParameter = "Method named '%s' must have only one parameter annotated with @CacheValue";

    protected String cachePutMethodWithMoreThanOneCacheValueParameter$str() {
        return cachePutMethodWithMoreThanOneCacheValueParameter;
    }

    @Override
    public final void alwaysProvideInMemoryStateDeprecated() {
        // A fixed WARN line with no arguments.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000178: " + alwaysProvideInMemoryStateDeprecated$str());
    }

    private static final String alwaysProvideInMemoryStateDeprecated = "stateRetrieval's 'alwaysProvideInMemoryState' attribute is no longer in use, instead please make sure all instances of this named cache in the cluster have 'fetchInMemoryState' attribute enabled";

    protected String alwaysProvideInMemoryStateDeprecated$str() {
        return alwaysProvideInMemoryStateDeprecated;
    }

    @Override
    public final IllegalStateException invalidCacheState(String state) {
        // Returns an IllegalStateException naming the state string.
        final IllegalStateException result = new IllegalStateException(String.format("ISPN000232: " + invalidCacheState$str(), state
));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String invalidCacheState = "Cache is in an invalid state: %s";

    protected String invalidCacheState$str() {
        return invalidCacheState;
    }

    @Override
    public final void notStartingEvictionThread() {
        // A fixed INFO line. The <= in the text is literal.
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000025: " + notStartingEvictionThread$str());
    }

    private static final String notStartingEvictionThread = "wakeUpInterval is <= 0, not starting expired purge thread";

    protected String notStartingEvictionThread$str() {
        return notStartingEvictionThread;
    }

    @Override
    public final javax.cache.CacheException cacheAlreadyRegistered(String cacheName, Configuration cacheCfg, Configuration newCfg
) {
        // Returns a javax.cache.CacheException. Both Configuration objects print through their
        // toString after the cache name.
        final javax.cache.CacheException result = new javax.cache.CacheException(String.format("ISPN021015: " + cacheAlreadyRegistered$str(), cacheName, cacheCfg, newCfg
));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String cacheAlreadyRegistered = "Cache %s already registered with configuration %s, and can not be registered again with a new given configuration %s";

    protected String cacheAlreadyRegistered$str() {
        return cacheAlreadyRegistered;
    }

    @Override
    public final void retryWaitTimeIncreaseFactorDeprecated() {
        // A fixed WARN line with no arguments.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000183: " + retryWaitTimeIncreaseFactorDeprecated$str());
    }

    private static final String retryWaitTimeIncreaseFactorDeprecated = "stateRetrieval's 'retryWaitTimeIncreaseFactor' attribute is no longer in use.";

    protected String retryWaitTimeIncreaseFactorDeprecated$str() {
        return retryWaitTimeIncreaseFactorDeprecated;
    }

    @Override
    public final void randomCacheModeSynonymsDeprecated(String randomMode, String replacement, List validModes
) {
        // The three values fill the placeholders in call order, with the List printing as [a, b].
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000177: " + randomCacheModeSynonymsDeprecated$str(), randomMode, replacement, validModes
        );
    }

    private static final String randomCacheModeSynonymsDeprecated = "%s has been deprecated as a synonym for %s. Use one of %s instead";

    protected String randomCacheModeSynonymsDeprecated$str() {
        return randomCacheModeSynonymsDeprecated;
    }

    @Override
    public final void keyDoesNotMapToLocalNode(Object key, Collection owners) {
        // The key and the owners Collection print through their toString.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000143: " + keyDoesNotMapToLocalNode$str(), key, owners
        );
    }

    private static final String keyDoesNotMapToLocalNode = "Received a key that doesn't map to this node: %s, mapped to %s";

    protected String keyDoesNotMapToLocalNode$str() {
        return keyDoesNotMapToLocalNode;
    }

    @Override
    public final void timeoutWaitingUntilTransactionPrepared(String transaction) {
        // The transaction is passed as a String and fills %s at INFO.
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000218: " + timeoutWaitingUntilTransactionPrepared$str(), transaction
        );
    }

    private static final String timeoutWaitingUntilTransactionPrepared = "Timeout while waiting for the transaction validation. The command will not be processed. Transaction is %s";

    protected String timeoutWaitingUntilTransactionPrepared$str() {
        return timeoutWaitingUntilTransactionPrepared;
    }

    @Override
    public final void couldNotCompleteInjectedTransaction(Throwable cause) {
        // WARN with the Throwable attached.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000160: " + couldNotCompleteInjectedTransaction$str());
    }

    private static final String couldNotCompleteInjectedTransaction = "Could not complete injected transaction.";

    protected String couldNotCompleteInjectedTransaction$str() {
        return couldNotCompleteInjectedTransaction;
    }

    @Override
    public final void deprecatedLoaderAsStoreConfiguration() {
        // A fixed WARN line with no arguments.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000190: " + deprecatedLoaderAsStoreConfiguration$str());
    }

    private static final String deprecatedLoaderAsStoreConfiguration = "Use of the 'loader' element to configure a store is deprecated, please use the 'store' element instead";

    protected String deprecatedLoaderAsStoreConfiguration$str() {
        return deprecatedLoaderAsStoreConfiguration;
    }

    @Override
    public final IllegalArgumentException methodWithoutCacheAnnotation(String methodName) {
        // Returns an IllegalArgumentException naming the method.
        final IllegalArgumentException result = new IllegalArgumentException(String.format("ISPN021003: " + methodWithoutCacheAnnotation$str(), methodName
));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String methodWithoutCacheAnnotation = "Method named '%s' is not annotated with CacheResult, CachePut, CacheRemoveEntry or CacheRemoveAll";

    protected String methodWithoutCacheAnnotation$str() {
        return methodWithoutCacheAnnotation;
    }

    @Override
    public final InterruptedException interruptedRetrievingObjectWriter(String type) {
        // Returns a new InterruptedException. Its type only lets callers throw it up as an
        // interruption, and it carries no cause.
        final InterruptedException result = new InterruptedException(String.format("ISPN000239: " + interruptedRetrievingObjectWriter$str(), type
));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String interruptedRetrievingObjectWriter = "Cache manager is shutting down, so type write externalizer for type=%s cannot be resolved. Interruption being pushed up.";

    protected String interruptedRetrievingObjectWriter$str() {
        return interruptedRetrievingObjectWriter;
    }

    @Override
    public final void localAndPhysicalAddress(Address localAddress, List physicalAddresses) {
        // The address and the List fill the two %s at INFO.
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000079: " + localAndPhysicalAddress$str(), localAddress, physicalAddresses
        );
    }

    private static final String localAndPhysicalAddress = "Cache local address is %s, physical addresses are %s";

    protected String localAndPhysicalAddress$str() {
        return localAndPhysicalAddress;
    }

    @Override
    public final CacheLoaderException timedOutWaitingForExpiredEntriesToBePurged(Throwable cause) {
        // Returns a CacheLoaderException with the given Throwable as cause. String.format gets no
        // arguments.
        final CacheLoaderException result = new CacheLoaderException(String.format("ISPN000237: " + timedOutWaitingForExpiredEntriesToBePurged$str()), cause);
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String timedOutWaitingForExpiredEntriesToBePurged = "Waiting for expired entries to be purge timed out";

    protected String timedOutWaitingForExpiredEntriesToBePurged$str() {
        return timedOutWaitingForExpiredEntriesToBePurged;
    }

    @Override
    public final void maxProgressingLogWritesDeprecated() {
        // A fixed WARN line with no arguments.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000181: " + maxProgressingLogWritesDeprecated$str());
    }

    private static final String maxProgressingLogWritesDeprecated = "stateRetrieval's 'maxProgressingLogWrites' attribute is no longer in use.";

    protected String maxProgressingLogWritesDeprecated$str() {
        return maxProgressingLogWritesDeprecated;
    }

    @Override
    public final void errorReadingConfiguration(Exception cause) {
        // WARN with the cause attached.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000174: " + errorReadingConfiguration$str());
    }

    private static final String errorReadingConfiguration = "Unexpected error reading configuration";

    protected String errorReadingConfiguration$str() {
        return errorReadingConfiguration;
    }

    @Override
    public final void executionError(Throwable cause) {
        // ERROR with the Throwable attached and a two-word text.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000136: " + executionError$str());
    }

    private static final String executionError = "Execution error";

    protected String executionError$str() {
        return executionError;
    }

    @Override
    public final void passivatedEntries(int count, String location) {
        // count fills %d and location fills %s, so 4 and "disk" give "Passivated 4 entries in
        // disk".
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000030: " + passivatedEntries$str(), count, location
        );
    }

    private static final String passivatedEntries = "Passivated %d entries in %s";

    protected String passivatedEntries$str() {
        return passivatedEntries;
    }

    @Override
    public final void missingListPreparedTransactions(Object node, Object response) {
        // The node and the response print through their toString.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000116: " + missingListPreparedTransactions$str(), node, response
        );
    }

    private static final String missingListPreparedTransactions = "Missing the list of prepared transactions from node %s. Received response is %s";

    protected String missingListPreparedTransactions$str() {
        return missingListPreparedTransactions;
    }

    @Override
    public final void writeManagedAttributeAlreadyPresent(String methodName) {
        // The method name fills %s at WARN.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000041: " + writeManagedAttributeAlreadyPresent$str(), methodName
        );
    }

    private static final String writeManagedAttributeAlreadyPresent = "Not adding annotated method %s since we already have writable attribute";

    protected String writeManagedAttributeAlreadyPresent$str() {
        return writeManagedAttributeAlreadyPresent;
    }

    @Override
    public final void fallingBackToDummyTm() {
        // A fixed WARN line with no arguments.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000104: " + fallingBackToDummyTm$str());
    }

    private static final String fallingBackToDummyTm = "Falling back to DummyTransactionManager from Infinispan";

    protected String fallingBackToDummyTm$str() {
        return fallingBackToDummyTm;
    }

    @Override
    public final void suggestCustomInterceptorInheritance(String interceptorName) {
        // The interceptor name fills the quoted %s at WARN.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000223: " + suggestCustomInterceptorInheritance$str(), interceptorName
        );
    }

    private static final String suggestCustomInterceptorInheritance = "Custom interceptor '%s' does not extend BaseCustomInterceptor, which is recommended";

    protected String suggestCustomInterceptorInheritance$str() {
        return suggestCustomInterceptorInheritance;
    }

    @Override
    public final void failedToUpdateAttribute(String name, Object value) {
        // The name and the value's toString fill the two %s.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000037: " + failedToUpdateAttribute$str(), name, value
        );
    }

    private static final String failedToUpdateAttribute = "Failed to update attribute name %s with value %s";

    protected String failedToUpdateAttribute$str() {
        return failedToUpdateAttribute;
    }

    @Override
    public final CacheException unknownExternalizerReaderIndex(int id) {
        // Returns a CacheException whose %d is filled by the id.
        final CacheException result = new CacheException(String.format("ISPN000243: " + unknownExternalizerReaderIndex$str(), id
));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String unknownExternalizerReaderIndex = "Type of data read is unknown. Id=%d is not amongst known reader indexes.";

    protected String unknownExternalizerReaderIndex$str() {
        return unknownExternalizerReaderIndex;
    }

    @Override
    public final javax.cache.CacheException unableToInstantiateCacheKeyGenerator(Class type, Throwable cause
) {
        // Returns a javax.cache.CacheException with the given Throwable as cause.
        final javax.cache.CacheException result = new javax.cache.CacheException(String.format("ISPN021008: " + unableToInstantiateCacheKeyGenerator$str(), type
), cause);
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String unableToInstantiateCacheKeyGenerator = "Unable to instantiate CacheKeyGenerator with type '%s'";

    protected String unableToInstantiateCacheKeyGenerator$str() {
        return unableToInstantiateCacheKeyGenerator;
    }

    @Override
    public final CacheConfigurationException directoryCannotBeCreated(String directory) {
        // Returns a CacheConfigurationException naming the directory string.
        final CacheConfigurationException result = new CacheConfigurationException(String.format("ISPN000238: " + directoryCannotBeCreated$str(), directory
));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String directoryCannotBeCreated = "Directory %s does not exist and cannot be created!";

    protected String directoryCannotBeCreated$str() {
        return directoryCannotBeCreated;
    }

    @Override
    public final void exceptionHandlingCommand(ReplicableCommand command, Throwable cause) {
        // The command prints through its toString with the cause attached at WARN.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000071: " + exceptionHandlingCommand$str(), command
        );
    }

    private static final String exceptionHandlingCommand = "Caught exception when handling command %s";

    protected String exceptionHandlingCommand$str() {
        return exceptionHandlingCommand;
    }

    @Override
    public final NullPointerException parameterMustNotBeNull(String parameterName) {
        // Returns a NullPointerException. Parameter name key gives "ISPN021010: key parameter must
        // not be null".
        final NullPointerException result = new NullPointerException(String.format("ISPN021010: " + parameterMustNotBeNull$str(), parameterName
));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String parameterMustNotBeNull = "%s parameter must not be null";

    protected String parameterMustNotBeNull$str() {
        return parameterMustNotBeNull;
    }

    @Override
    public final IllegalArgumentException parserRootElementAlreadyRegistered(QName elementName
) {
        // The QName prints through QName.toString, which gives {namespaceURI}localPart, or just
        // the local part when there is no namespace.
        final IllegalArgumentException result = new IllegalArgumentException(String.format("ISPN000234: " + parserRootElementAlreadyRegistered$str(), elementName
));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String parserRootElementAlreadyRegistered = "Root element for %s already registered in ParserRegistry";

    protected String parserRootElementAlreadyRegistered$str() {
        return parserRootElementAlreadyRegistered;
    }

    @Override
    public final void queriedAttributeNotFound(String attributeName) {
        // The attribute name fills %s at WARN.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000042: " + queriedAttributeNotFound$str(), attributeName
        );
    }

    private static final String queriedAttributeNotFound = "Did not find queried attribute with name %s";

    protected String queriedAttributeNotFound$str() {
        return queriedAttributeNotFound;
    }

    @Override
    public final void failedToCallStopAfterFailure(Throwable cause) {
        // WARN with the Throwable attached.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000126: " + failedToCallStopAfterFailure$str());
    }

    private static final String failedToCallStopAfterFailure = "Attempted to stop() from FAILED state, but caught exception; try calling destroy()";

    protected String failedToCallStopAfterFailure$str() {
        return failedToCallStopAfterFailure;
    }

    @Override
    public final void failedToRecoverCacheState(String cacheName, Throwable cause) {
        // The cache name fills %s at ERROR with the cause attached.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000228: " + failedToRecoverCacheState$str(), cacheName
        );
    }

    private static final String failedToRecoverCacheState = "Failed to recover cache %s state after the current node became the coordinator";

    protected String failedToRecoverCacheState$str() {
        return failedToRecoverCacheState;
    }

    @Override
    public final void failedLoadingValueFromCacheStore(Object key, Exception cause) {
        // The key fills %s and the cause is attached.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000144: " + failedLoadingValueFromCacheStore$str(), key
        );
    }

    private static final String failedLoadingValueFromCacheStore = "Failed loading value for key %s from cache store";

    protected String failedLoadingValueFromCacheStore$str() {
        return failedLoadingValueFromCacheStore;
    }

    @Override
    public final void mbeansSuccessfullyRegistered() {
        // A fixed INFO line with no arguments.
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000031: " + mbeansSuccessfullyRegistered$str());
    }

    private static final String mbeansSuccessfullyRegistered = "MBeans were successfully registered to the platform MBean server.";

    protected String mbeansSuccessfullyRegistered$str() {
        return mbeansSuccessfullyRegistered;
    }

    @Override
    public final void failedToCloseResource(Throwable cause) {
        // WARN with the Throwable attached.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000175: " + failedToCloseResource$str());
    }

    private static final String failedToCloseResource = "Unexpected error closing resource";

    protected String failedToCloseResource$str() {
        return failedToCloseResource;
    }

    @Override
    public final void failedSynchronizationRegistration(Exception cause) {
        // WARN with the cause attached.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000101: " + failedSynchronizationRegistration$str());
    }

    private static final String failedSynchronizationRegistration = "Failed synchronization registration";

    protected String failedSynchronizationRegistration$str() {
        return failedSynchronizationRegistration;
    }

    @Override
    public final void unableToRollbackGlobalTx(GlobalTransaction transaction, Throwable cause
) {
        // The transaction prints through its toString with the cause attached.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000102: " + unableToRollbackGlobalTx$str(), transaction
        );
    }

    private static final String unableToRollbackGlobalTx = "Unable to roll back global transaction %s";

    protected String unableToRollbackGlobalTx$str() {
        return unableToRollbackGlobalTx;
    }

    @Override
    public final void disconnectAndCloseJGroups() {
        // A fixed INFO line with no arguments.
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000080: " + disconnectAndCloseJGroups$str());
    }

    private static final String disconnectAndCloseJGroups = "Disconnecting and closing JGroups Channel";

    protected String disconnectAndCloseJGroups$str() {
        return disconnectAndCloseJGroups;
    }

    @Override
    public final void unableToRemoveEntryAfterActivation(Object key, Exception cause) {
        // The key fills %s and the cause is attached.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000214: " + unableToRemoveEntryAfterActivation$str(), key
        );
    }

    private static final String unableToRemoveEntryAfterActivation = "Unable to remove entry under %s from cache store after activation";

    protected String unableToRemoveEntryAfterActivation$str() {
        return unableToRemoveEntryAfterActivation;
    }

    @Override
    public final void abortingJoin(Exception cause) {
        // ERROR with the cause attached.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000130: " + abortingJoin$str());
    }

    private static final String abortingJoin = "Caught exception! Aborting join.";

    protected String abortingJoin$str() {
        return abortingJoin;
    }

    @Override
    public final void initialRetryWaitTimeDeprecated() {
        // A fixed WARN line with no arguments.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000179: " + initialRetryWaitTimeDeprecated$str());
    }

    private static final String initialRetryWaitTimeDeprecated = "stateRetrieval's 'initialRetryWaitTime' attribute is no longer in use.";

    protected String initialRetryWaitTimeDeprecated$str() {
        return initialRetryWaitTimeDeprecated;
    }

    @Override
    public final void errorInstantiatingJGroupsChannelLookup(String className, Exception cause
) {
        // className fills the bracketed %s at ERROR with the cause attached.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000084: " + errorInstantiatingJGroupsChannelLookup$str(), className
        );
    }

    private static final String errorInstantiatingJGroupsChannelLookup = "Errors instantiating [%s]! Not using a channel lookup.";

    protected String errorInstantiatingJGroupsChannelLookup$str() {
        return errorInstantiatingJGroupsChannelLookup;
    }

    @Override
    public final void unableToLoadFromCacheLoader(Object key, CacheLoaderException cause) {
        // The key fills %s and the CacheLoaderException is attached.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000001: " + unableToLoadFromCacheLoader$str(), key
        );
    }

    private static final String unableToLoadFromCacheLoader = "Unable to load %s from cache loader";

    protected String unableToLoadFromCacheLoader$str() {
        return unableToLoadFromCacheLoader;
    }

    @Override
    public final void receivedClusterView(View view) {
        // The View prints through its toString at INFO.
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000094: " + receivedClusterView$str(), view
        );
    }

    private static final String receivedClusterView = "Received new cluster view: %s";

    protected String receivedClusterView$str() {
        return receivedClusterView;
    }

    @Override
    public final void unableToLockToInvalidate(Object key, Address node) {
        // The key and the node fill the two %s at WARN with no Throwable.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000135: " + unableToLockToInvalidate$str(), key, node
        );
    }

    private static final String unableToLockToInvalidate = "Could not lock key %s in order to invalidate from L1 at node %s, skipping....";

    protected String unableToLockToInvalidate$str() {
        return unableToLockToInvalidate;
    }

    @Override
    public final void cacheViewRollbackIdMismatch(int rollbackViewId, int lastCommittedViewId) {
        // Two %d, so rolling back to view 3 while view 5 was last committed gives "Rolling back to
        // cache view 3, but last committed view is 5".
        super.log.logf(FQCN, Logger.Level.ERROR, null, "ISPN000164: " + cacheViewRollbackIdMismatch$str(), rollbackViewId, lastCommittedViewId
        );
    }

    private static final String cacheViewRollbackIdMismatch = "Rolling back to cache view %d, but last committed view is %d";

    protected String cacheViewRollbackIdMismatch$str() {
        return cacheViewRollbackIdMismatch;
    }

    @Override
    public final CacheConfigurationException foreignExternalizerUsingNegativeId(AdvancedExternalizer externalizer, int id
) {
        // Returns a CacheConfigurationException. The externalizer prints through its toString and
        // id fills %d.
        final CacheConfigurationException result = new CacheConfigurationException(String.format("ISPN000247: " + foreignExternalizerUsingNegativeId$str(), externalizer, id
));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String foreignExternalizerUsingNegativeId = "Foreign %s externalizer is using a negative id(%d). Only positive id values are allowed.";

    protected String foreignExternalizerUsingNegativeId$str() {
        return foreignExternalizerUsingNegativeId;
    }

    @Override
    public final void recoveryIgnored() {
        // A fixed WARN line with no arguments or Throwable.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000115: " + recoveryIgnored$str());
    }

    private static final String recoveryIgnored = "Recovery call will be ignored as recovery is disabled. More on recovery: http://community.jboss.org/docs/DOC-16646";

    protected String recoveryIgnored$str() {
        return recoveryIgnored;
    }

    @Override
    public final void unexpectedErrorFromResourceManager(Throwable cause) {
        // ERROR with the Throwable attached.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000110: " + unexpectedErrorFromResourceManager$str());
    }

    private static final String unexpectedErrorFromResourceManager = "Unexpected error from resource manager!";

    protected String unexpectedErrorFromResourceManager$str() {
        return unexpectedErrorFromResourceManager;
    }

    @Override
    public final void version(String versionString) {
        // The version string fills %s at INFO.
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000128: " + version$str(), versionString
        );
    }

    private static final String version = "Infinispan version: %s";

    protected String version$str() {
        return version;
    }

    @Override
    public final void problemClosingChannel(Exception cause) {
        // ERROR with the cause attached.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000081: " + problemClosingChannel$str());
    }

    private static final String problemClosingChannel = "Problem closing channel; setting it to null";

    protected String problemClosingChannel$str() {
        return problemClosingChannel;
    }

    @Override
    public final void unknownResponsesFromRemoteCache(Collection responses) {
        // The Collection prints through its toString at ERROR.
        super.log.logf(FQCN, Logger.Level.ERROR, null, "ISPN000046: " + unknownResponsesFromRemoteCache$str(), responses
        );
    }

    private static final String unknownResponsesFromRemoteCache = "Unknown responses from remote cache: %s";

    protected String unknownResponsesFromRemoteCache$str() {
        return unknownResponsesFromRemoteCache;
    }

    @Override
    public final void customInterceptorExpectsInjection(String interceptorName) {
        // The interceptor name fills %s at ERROR. The @ signs in the text are literal.
        super.log.logf(FQCN, Logger.Level.ERROR, null, "ISPN000173: " + customInterceptorExpectsInjection$str(), interceptorName
        );
    }

    private static final String customInterceptorExpectsInjection = "Custom interceptor %s has used @Inject, @Start or @Stop. These methods will not be processed. Please extend org.infinispan.interceptors.base.BaseCustomInterceptor instead, and your custom interceptor will have access to a cache and cacheManager.  Override stop() and start() for lifecycle methods.";

    protected String customInterceptorExpectsInjection$str() {
        return customInterceptorExpectsInjection;
    }

    @Override
    public final void unableToRegisterCacheManagerMBeans() {
        // A fixed INFO line with no arguments.
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000200: " + unableToRegisterCacheManagerMBeans$str());
    }

    private static final String unableToRegisterCacheManagerMBeans = "Unable to register MBeans for cache manager";

    protected String unableToRegisterCacheManagerMBeans$str() {
        return unableToRegisterCacheManagerMBeans;
    }

    @Override
    public final void problemPurgingExpired(Exception cause) {
        // ERROR with the cause attached.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000045: " + problemPurgingExpired$str());
    }

    private static final String problemPurgingExpired = "Problems encountered while purging expired";

    protected String problemPurgingExpired$str() {
        return problemPurgingExpired;
    }

    @Override
    public final IllegalArgumentException incompatibleIsolationLevelAndTransactionMode(IsolationLevel level, Mode txMode
) {
        // Returns an IllegalArgumentException whose two %s are filled by the isolation level and
        // the mode through their toString.
        final IllegalArgumentException result = new IllegalArgumentException(String.format("ISPN021014: " + incompatibleIsolationLevelAndTransactionMode$str(), level, txMode
));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String incompatibleIsolationLevelAndTransactionMode = "Incompatible IsolationLevel %s and tx mode %s";

    protected String incompatibleIsolationLevelAndTransactionMode$str() {
        return incompatibleIsolationLevelAndTransactionMode;
    }

    @Override
    public final void errorProcessing1pcPrepareCommand(Throwable cause) {
        // ERROR with the Throwable attached.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000097: " + errorProcessing1pcPrepareCommand$str());
    }

    private static final String errorProcessing1pcPrepareCommand = "Error while processing a prepare in a single-phase transaction";

    protected String errorProcessing1pcPrepareCommand$str() {
        return errorProcessing1pcPrepareCommand;
    }

    @Override
    public final void failedToCreateInitialCtx(NamingException cause) {
        // The NamingException is attached at ERROR.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000105: " + failedToCreateInitialCtx$str());
    }

    private static final String failedToCreateInitialCtx = "Failed creating initial JNDI context";

    protected String failedToCreateInitialCtx$str() {
        return failedToCreateInitialCtx;
    }

    @Override
    public final void warnStrictPeerToPeerWithInjectedChannel() {
        // Logged at INFO, so a WARN threshold hides this record.
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000171: " + warnStrictPeerToPeerWithInjectedChannel$str());
    }

    private static final String warnStrictPeerToPeerWithInjectedChannel = "Strict peer-to-peer is enabled but the JGroups channel was started externally - this is very likely to result in RPC timeout errors on startup";

    protected String warnStrictPeerToPeerWithInjectedChannel$str() {
        return warnStrictPeerToPeerWithInjectedChannel;
    }

    @Override
    public final void couldNotFindDescriptionField() {
        // A fixed WARN line with no arguments.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000035: " + couldNotFindDescriptionField$str());
    }

    private static final String couldNotFindDescriptionField = "Could not reflect field description of this class. Was it removed?";

    protected String couldNotFindDescriptionField$str() {
        return couldNotFindDescriptionField;
    }

    @Override
    public final void wrongTypeForJGroupsChannelLookup(String className, Exception cause
) {
        // className fills the bracketed %s at ERROR with the cause attached.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000083: " + wrongTypeForJGroupsChannelLookup$str(), className
        );
    }

    private static final String wrongTypeForJGroupsChannelLookup = "Class [%s] cannot be cast to JGroupsChannelLookup! Not using a channel lookup.";

    protected String wrongTypeForJGroupsChannelLookup$str() {
        return wrongTypeForJGroupsChannelLookup;
    }

    @Override
    public final CacheConfigurationException multipleCacheStoresWithFetchPersistentState() {
        // As in storeByReferenceAndTransactionsNotAllowed: no format arguments, so a % must be doubled.
        final CacheConfigurationException result = new CacheConfigurationException(String.format("ISPN000248: " + multipleCacheStoresWithFetchPersistentState$str()));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String multipleCacheStoresWithFetchPersistentState = "Invalid cache loader configuration!!  Only ONE cache loader may have fetchPersistentState set to true.  Cache will not start!";

    protected String multipleCacheStoresWithFetchPersistentState$str() {
        return multipleCacheStoresWithFetchPersistentState;
    }

    @Override
    public final void cannotRespondToRollback(GlobalTransaction transaction, String cacheName) {
        // Same layout as cannotRespondToCommit, with the transaction first and the cache name
        // second, but a separate id and text.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000203: " + cannotRespondToRollback$str(), transaction, cacheName
        );
    }

    private static final String cannotRespondToRollback = "The rollback request for tx %s cannot be processed by the cache %s as this cache is not transactional!";

    protected String cannotRespondToRollback$str() {
        return cannotRespondToRollback;
    }

    @Override
    public final void unexpectedErrorInAsyncProcessor(Throwable cause) {
        // ERROR with the Throwable attached and a two-word text.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000051: " + unexpectedErrorInAsyncProcessor$str());
    }

    private static final String unexpectedErrorInAsyncProcessor = "Unexpected error";

    protected String unexpectedErrorInAsyncProcessor$str() {
        return unexpectedErrorInAsyncProcessor;
    }

    @Override
    public final void couldNotFindAttribute(String attributeName) {
        // The attribute name fills %s at WARN.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000036: " + couldNotFindAttribute$str(), attributeName
        );
    }

    private static final String couldNotFindAttribute = "Did not find attribute %s";

    protected String couldNotFindAttribute$str() {
        return couldNotFindAttribute;
    }

    @Override
    public final CacheConfigurationException loaderConfigurationDoesNotSpecifyLoaderClass(String configuration
) {
        // Returns a CacheConfigurationException naming the configuration string.
        final CacheConfigurationException result = new CacheConfigurationException(String.format("ISPN000249: " + loaderConfigurationDoesNotSpecifyLoaderClass$str(), configuration
));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String loaderConfigurationDoesNotSpecifyLoaderClass = "The cache loader configuration %s does not specify the loader class using @ConfigurationFor";

    protected String loaderConfigurationDoesNotSpecifyLoaderClass$str() {
        return loaderConfigurationDoesNotSpecifyLoaderClass;
    }

    @Override
    public final void couldNotRollbackPrepared1PcTransaction(LocalTransaction transaction, Throwable cause
) {
        // The LocalTransaction prints through its toString with the cause attached.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000141: " + couldNotRollbackPrepared1PcTransaction$str(), transaction
        );
    }

    private static final String couldNotRollbackPrepared1PcTransaction = "Could not rollback prepared 1PC transaction. This transaction will be rolled back by the recovery process, if enabled. Transaction: %s";

    protected String couldNotRollbackPrepared1PcTransaction$str() {
        return couldNotRollbackPrepared1PcTransaction;
    }

    @Override
    public final TimeoutException waitingForWorkerThreadsFailed(CountDownLatch latch) {
        // Returns a TimeoutException. The latch prints through CountDownLatch.toString, which ends
        // in [Count = n] with the count still left.
        final TimeoutException result = new TimeoutException(String.format("ISPN000233: " + waitingForWorkerThreadsFailed$str(), latch
));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String waitingForWorkerThreadsFailed = "Waiting on work threads latch failed: %s";

    protected String waitingForWorkerThreadsFailed$str() {
        return waitingForWorkerThreadsFailed;
    }

    @Override
    public final void errorWritingValueForAttribute(String attributeName, Exception cause) {
        // The attribute name fills %s and the cause is attached.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000043: " + errorWritingValueForAttribute$str(), attributeName
        );
    }

    private static final String errorWritingValueForAttribute = "Exception while writing value for attribute %s";

    protected String errorWritingValueForAttribute$str() {
        return errorWritingValueForAttribute;
    }

    @Override
    public final void problemsRemovingFile(File file) {
        // The File prints its path at WARN with no Throwable attached.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000059: " + problemsRemovingFile$str(), file
        );
    }

    private static final String problemsRemovingFile = "Had problems removing file %s";

    protected String problemsRemovingFile$str() {
        return problemsRemovingFile;
    }

    @Override
    public final void errorReadingProperties(IOException cause) {
        // WARN with the IOException attached.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000004: " + errorReadingProperties$str());
    }

    private static final String errorReadingProperties = "Unexpected error reading properties";

    protected String errorReadingProperties$str() {
        return errorReadingProperties;
    }

    @Override
    public final void unableToApplyPrepare(PrepareCommand command, Throwable cause) {
        // The PrepareCommand prints through its toString with the cause attached.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000018: " + unableToApplyPrepare$str(), command
        );
    }

    private static final String unableToApplyPrepare = "Unable to apply prepare %s";

    protected String unableToApplyPrepare$str() {
        return unableToApplyPrepare;
    }

    @Override
    public final Exception unknownMigrator(String migrator) {
        // Returns a plain Exception naming the migrator string.
        final Exception result = new Exception(String.format("ISPN000215: " + unknownMigrator$str(), migrator
));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String unknownMigrator = "Unknown migrator %s";

    protected String unknownMigrator$str() {
        return unknownMigrator;
    }

    @Override
    public final void preparedTxAlreadyExists(RecoveryAwareTransaction existing, RecoveryAwareRemoteTransaction newTransaction
) {
        // Both transactions print through their toString at ERROR.
        super.log.logf(FQCN, Logger.Level.ERROR, null, "ISPN000117: " + preparedTxAlreadyExists$str(), existing, newTransaction
        );
    }

    private static final String preparedTxAlreadyExists = "There's already a prepared transaction with this xid: %s. New transaction is %s. Are there two different transactions having same Xid in the cluster?";

    protected String preparedTxAlreadyExists$str() {
        return preparedTxAlreadyExists;
    }

    @Override
    public final void invalidTimeoutValue(Object name, Object value, Object maxName, Object maxValue) {
        // The four values are passed as one Object array, which fills the four %s in order:
        // timeout, 20000, maxTimeout, 10000 give "Invalid timeout value of 20000. It can not be
        // higher than maxTimeout which is 10000".
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000148: " + invalidTimeoutValue$str(), new Object[] {name, value, maxName, maxValue});
    }

    private static final String invalidTimeoutValue = "Invalid %s value of %s. It can not be higher than %s which is %s";

    protected String invalidTimeoutValue$str() {
        return invalidTimeoutValue;
    }

    @Override
    public final void rebalanceStartError(String cacheName, Throwable cause) {
        // The cache name fills %s at ERROR with the cause attached.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000230: " + rebalanceStartError$str(), cacheName
        );
    }

    private static final String rebalanceStartError = "Failed to start rebalance for cache %s";

    protected String rebalanceStartError$str() {
        return rebalanceStartError;
    }

    @Override
    public final void channelNotSetUp() {
        // A fixed WARN line with no arguments.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000092: " + channelNotSetUp$str());
    }

    private static final String channelNotSetUp = "Channel not set up properly!";

    protected String channelNotSetUp$str() {
        return channelNotSetUp;
    }

    @Override
    public final void noLiveOwnersFoundForSegment(int segment, String cacheName, Collection owners, Collection faultyOwners
) {
        // The segment fills %d, then the cache name, the owners and the faulty owners fill the
        // three %s in call order.
        super.log.logf(FQCN, Logger.Level.ERROR, null, "ISPN000208: " + noLiveOwnersFoundForSegment$str(), segment, cacheName, owners
                , faultyOwners);
    }

    private static final String noLiveOwnersFoundForSegment = "No live owners found for segment %d of cache %s. Current owners are:  %s. Faulty owners: %s";

    protected String noLiveOwnersFoundForSegment$str() {
        return noLiveOwnersFoundForSegment;
    }

    @Override
    public final void errorFlushingToFileChannel(FileChannel channel, Exception cause) {
        // The FileChannel prints through its toString and the cause is attached at ERROR.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000151: " + errorFlushingToFileChannel$str(), channel
        );
    }

    private static final String errorFlushingToFileChannel = "Error flushing to file: %s";

    protected String errorFlushingToFileChannel$str() {
        return errorFlushingToFileChannel;
    }

    @Override
    public final void asyncStoreCoordinatorInterrupted(InterruptedException cause) {
        // The InterruptedException is attached at ERROR.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000054: " + asyncStoreCoordinatorInterrupted$str());
    }

    private static final String asyncStoreCoordinatorInterrupted = "AsyncStoreCoordinator interrupted";

    protected String asyncStoreCoordinatorInterrupted$str() {
        return asyncStoreCoordinatorInterrupted;
    }

    @Override
    public final IllegalStateException requireDistOrReplCache(String cacheMode) {
        // Returns an IllegalStateException naming the cache mode string.
        final IllegalStateException result = new IllegalStateException(String.format("ISPN000231: " + requireDistOrReplCache$str(), cacheMode
));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String requireDistOrReplCache = "Cache mode should be DIST or REPL, rather than %s";

    protected String requireDistOrReplCache$str() {
        return requireDistOrReplCache;
    }

    @Override
    public final void interruptedWaitingAsyncStorePush(InterruptedException cause) {
        // The InterruptedException is attached at ERROR.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000048: " + interruptedWaitingAsyncStorePush$str());
    }

    private static final String interruptedWaitingAsyncStorePush = "Interrupted or timeout while waiting for AsyncCacheWriter worker threads to push all state to the decorated store";

    protected String interruptedWaitingAsyncStorePush$str() {
        return interruptedWaitingAsyncStorePush;
    }

    @Override
    public final void cacheManagerAlreadyRegistered(String jmxDomain) {
        // The JMX domain fills the quoted %s at ERROR.
        super.log.logf(FQCN, Logger.Level.ERROR, null, "ISPN000034: " + cacheManagerAlreadyRegistered$str(), jmxDomain
        );
    }

    private static final String cacheManagerAlreadyRegistered = "There's already an cache manager instance registered under '%s' JMX domain. If you want to allow multiple instances configured with same JMX domain enable 'allowDuplicateDomains' attribute in 'globalJmxStatistics' config element";

    protected String cacheManagerAlreadyRegistered$str() {
        return cacheManagerAlreadyRegistered;
    }

    @Override
    public final void unableToConvertStringPropertyToBoolean(String property, boolean defaultValue) {
        // %b prints the boolean default as true or false, so "yes" with false gives "... [yes] to
        // a boolean! Using default value of false".
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000124: " + unableToConvertStringPropertyToBoolean$str(), property, defaultValue
        );
    }

    private static final String unableToConvertStringPropertyToBoolean = "Unable to convert string property [%s] to a boolean! Using default value of %b";

    protected String unableToConvertStringPropertyToBoolean$str() {
        return unableToConvertStringPropertyToBoolean;
    }

    @Override
    public final CacheException missingForeignExternalizer(int id) {
        // Returns a CacheException. The int id fills %s through its boxed toString.
        final CacheException result = new CacheException(String.format("ISPN000242: " + missingForeignExternalizer$str(), id
));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String missingForeignExternalizer = "Missing foreign externalizer with id=%s, either externalizer was not configured by client, or module lifecycle implementation adding externalizer was not loaded properly";

    protected String missingForeignExternalizer$str() {
        return missingForeignExternalizer;
    }

    @Override
    public final void cacheNotStarted() {
        // A fixed WARN line with no arguments.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000129: " + cacheNotStarted$str());
    }

    private static final String cacheNotStarted = "Received a remote call but the cache is not in STARTED state - ignoring call.";

    protected String cacheNotStarted$str() {
        return cacheNotStarted;
    }

    @Override
    public final void remoteExecutionFailed(Address node, Throwable cause) {
        // The node fills %s and the cause is attached.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000006: " + remoteExecutionFailed$str(), node
        );
    }

    private static final String remoteExecutionFailed = "Failed remote execution on node %s";

    protected String remoteExecutionFailed$str() {
        return remoteExecutionFailed;
    }

    @Override
    public final void leakedCacheManager(Throwable allocationStackTrace) {
        // The parameter allocationStackTrace fills the Throwable slot, so its frames are attached
        // after "ISPN021002: Closing leaked cache manager".
        super.log.logf(FQCN, Logger.Level.WARN, allocationStackTrace, "ISPN021002: " + leakedCacheManager$str());
    }

    private static final String leakedCacheManager = "Closing leaked cache manager";

    protected String leakedCacheManager$str() {
        return leakedCacheManager;
    }

    @Override
    public final void asyncStoreShutdownTimeoutTooHigh(long asyncTimeout, long cacheStopTimeout, long usedTimeout
) {
        // The three longs fill %d in order: 60000, 30000 and 30000 give "The async store shutdown
        // timeout (60000 ms) is too high compared to cache stop timeout (30000 ms), so instead
        // using 30000 ms for async store stop wait".
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000142: " + asyncStoreShutdownTimeoutTooHigh$str(), asyncTimeout, cacheStopTimeout, usedTimeout
        );
    }

    private static final String asyncStoreShutdownTimeoutTooHigh = "The async store shutdown timeout (%d ms) is too high compared to cache stop timeout (%d ms), so instead using %d ms for async store stop wait";

    protected String asyncStoreShutdownTimeoutTooHigh$str() {
        return asyncStoreShutdownTimeoutTooHigh;
    }

    @Override
    public final void hashRehashRpcTimeoutDeprecated() {
        // A deprecation notice at INFO with no arguments.
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000186: " + hashRehashRpcTimeoutDeprecated$str());
    }

    private static final String hashRehashRpcTimeoutDeprecated = "hash's 'rehashRpcTimeout' attribute has been deprecated. Please use stateTransfer.timeout instead";

    protected String hashRehashRpcTimeoutDeprecated$str() {
        return hashRehashRpcTimeoutDeprecated;
    }

    @Override
    public final void fieldNotFound(String fieldName) {
        // The field name fills %s at WARN.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000002: " + fieldNotFound$str(), fieldName
        );
    }

    private static final String fieldNotFound = "Field %s not found!!";

    protected String fieldNotFound$str() {
        return fieldNotFound;
    }

    @Override
    public final IllegalArgumentException unexpectedInitialVersion(String versionType) {
        // Returns an IllegalArgumentException naming the version type string.
        final IllegalArgumentException result = new IllegalArgumentException(String.format("ISPN000229: " + unexpectedInitialVersion$str(), versionType
));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String unexpectedInitialVersion = "Unexpected initial version type (only NumericVersion instances supported): %s";

    protected String unexpectedInitialVersion$str() {
        return unexpectedInitialVersion;
    }

    @Override
    public final void errorRollingBack(Throwable cause) {
        // ERROR with the Throwable attached.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000098: " + errorRollingBack$str());
    }

    private static final String errorRollingBack = "Exception while rollback";

    protected String errorRollingBack$str() {
        return errorRollingBack;
    }

    @Override
    public final void unexpectedErrorInAsyncStoreCoordinator(Throwable cause) {
        // ERROR with the Throwable attached.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000055: " + unexpectedErrorInAsyncStoreCoordinator$str());
    }

    private static final String unexpectedErrorInAsyncStoreCoordinator = "Unexpected error in AsyncStoreCoordinator thread. AsyncCacheWriter is dead!";

    protected String unexpectedErrorInAsyncStoreCoordinator$str() {
        return unexpectedErrorInAsyncStoreCoordinator;
    }

    @Override
    public final CacheConfigurationException customInterceptorMissingClass() {
        // As in storeByReferenceAndTransactionsNotAllowed: no format arguments, so a % must be doubled.
        final CacheConfigurationException result = new CacheConfigurationException(String.format("ISPN000222: " + customInterceptorMissingClass$str()));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String customInterceptorMissingClass = "Custom interceptor missing class";

    protected String customInterceptorMissingClass$str() {
        return customInterceptorMissingClass;
    }

    @Override
    public final javax.cache.CacheException cacheRemoveAllMethodWithoutCacheName(String methodName
) {
        // Returns a javax.cache.CacheException naming the method, the counterpart of
        // cacheRemoveEntryMethodWithoutCacheName.
        final javax.cache.CacheException result = new javax.cache.CacheException(String.format("ISPN021007: " + cacheRemoveAllMethodWithoutCacheName$str(), methodName
));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String cacheRemoveAllMethodWithoutCacheName = "Method named '%s' is annotated with CacheRemoveAll but doesn't specify a cache name";

    protected String cacheRemoveAllMethodWithoutCacheName$str() {
        return cacheRemoveAllMethodWithoutCacheName;
    }

    @Override
    public final void interruptedAcquiringLock(long timeout, InterruptedException cause) {
        // The long timeout fills %d with the cause attached.
        super.log.logf(FQCN, Logger.Level.ERROR, cause, "ISPN000052: " + interruptedAcquiringLock$str(), timeout
        );
    }

    private static final String interruptedAcquiringLock = "Interrupted on acquireLock for %d milliseconds!";

    protected String interruptedAcquiringLock$str() {
        return interruptedAcquiringLock;
    }

    @Override
    public final void errorUnblockingTransactions(Exception cause) {
        // WARN with the cause attached.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000159: " + errorUnblockingTransactions$str());
    }

    private static final String errorUnblockingTransactions = "Unblocking transactions failed";

    protected String errorUnblockingTransactions$str() {
        return errorUnblockingTransactions;
    }

    @Override
    public final void usingBatchModeTransactionManager() {
        // A fixed INFO line with no arguments.
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000161: " + usingBatchModeTransactionManager$str());
    }

    private static final String usingBatchModeTransactionManager = "Using a batchMode transaction manager";

    protected String usingBatchModeTransactionManager$str() {
        return usingBatchModeTransactionManager;
    }

    @Override
    public final javax.cache.CacheException cacheRemoveEntryMethodWithoutCacheName(String methodName
) {
        // Returns a javax.cache.CacheException naming the method.
        final javax.cache.CacheException result = new javax.cache.CacheException(String.format("ISPN021006: " + cacheRemoveEntryMethodWithoutCacheName$str(), methodName
));
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String cacheRemoveEntryMethodWithoutCacheName = "Method named '%s' is annotated with CacheRemoveEntry but doesn't specify a cache name";

    protected String cacheRemoveEntryMethodWithoutCacheName$str() {
        return cacheRemoveEntryMethodWithoutCacheName;
    }

    @Override
    public final void unprocessedTxLogEntries(int count) {
        // count fills %d, so 2 gives "Unprocessed Transaction Log Entries! = 2" at ERROR.
        super.log.logf(FQCN, Logger.Level.ERROR, null, "ISPN000099: " + unprocessedTxLogEntries$str(), count
        );
    }

    private static final String unprocessedTxLogEntries = "Unprocessed Transaction Log Entries! = %d";

    protected String unprocessedTxLogEntries$str() {
        return unprocessedTxLogEntries;
    }

    @Override
    public final void couldNotAcquireLockForEviction(Object key, Exception cause) {
        // The key fills %s and the cause is attached.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000027: " + couldNotAcquireLockForEviction$str(), key
        );
    }

    private static final String couldNotAcquireLockForEviction = "Could not acquire lock for eviction of %s";

    protected String couldNotAcquireLockForEviction$str() {
        return couldNotAcquireLockForEviction;
    }

    @Override
    public final CacheLoaderException purgingExpiredEntriesFailed(Throwable cause) {
        // Returns a CacheLoaderException with the given Throwable as cause.
        final CacheLoaderException result = new CacheLoaderException(String.format("ISPN000236: " + purgingExpiredEntriesFailed$str()), cause);
        final StackTraceElement[] st = result.getStackTrace();
        result.setStackTrace(Arrays.copyOfRange(st, 1, st.length));
        return result;
    }

    private static final String purgingExpiredEntriesFailed = "Purging expired entries failed";

    protected String purgingExpiredEntriesFailed$str() {
        return purgingExpiredEntriesFailed;
    }

    @Override
    public final void unableToCopyEntryForUpdate(Object key) {
        // The key fills the bracketed %s at WARN.
        super.log.logf(FQCN, Logger.Level.WARN, null, "ISPN000005: " + unableToCopyEntryForUpdate$str(), key
        );
    }

    private static final String unableToCopyEntryForUpdate = "Detected write skew on key [%s]. Another process has changed the entry since we last read it! Unable to copy entry for update.";

    protected String unableToCopyEntryForUpdate$str() {
        return unableToCopyEntryForUpdate;
    }

    @Override
    public final void entriesMigrated(long count, String cacheName, String duration) {
        // count fills %d, then the cache name and the duration string, so 10, c and "2 seconds"
        // give "10 entries migrated to cache c in 2 seconds".
        super.log.logf(FQCN, Logger.Level.INFO, null, "ISPN000216: " + entriesMigrated$str(), count, cacheName, duration
        );
    }

    private static final String entriesMigrated = "%d entries migrated to cache %s in %s";

    protected String entriesMigrated$str() {
        return entriesMigrated;
    }

    @Override
    public final void unableToUnregisterMBeanWithPattern(String pattern, MBeanRegistrationException cause
) {
        // The pattern fills %s and the MBeanRegistrationException is attached at WARN.
        super.log.logf(FQCN, Logger.Level.WARN, cause, "ISPN000033: " + unableToUnregisterMBeanWithPattern$str(), pattern
        );
    }

    private static final String unableToUnregisterMBeanWithPattern = "Unable to unregister Cache MBeans with pattern %s";

    protected String unableToUnregisterMBeanWithPattern$str() {
        return unableToUnregisterMBeanWithPattern;
    }

}
