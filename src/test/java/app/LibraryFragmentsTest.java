/*
 * Robolectric tests for library pieces bundled into the app: a ViewModel factory built from
 * initializers, enum entry lists, safe-parcel round trips, the serial background executor, the
 * timeout thread and the static serializer accessors. Each test builds its subject directly and
 * checks what can be observed. The parcel checks share written, which fills a fresh Parcel and
 * rewinds it, and the timeout check reads private fields through fieldOf.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Parcel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.common.ConnectionOptions;
import app.common.ModuleVersion;
import app.common.StatusInfo;
import app.executor.DefaultTaskExecutor;
import app.viewmodel.InitializerBuilder;
import app.viewmodel.MutableCreationExtras;
import enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import x9.BuiltinSerializers;

@RunWith(RobolectricTestRunner.class)
public class LibraryFragmentsTest {

    public static final class NamedViewModel extends ViewModel {
        final String name;

        NamedViewModel(String name) {
            this.name = name;
        }
    }

    private enum Level { LOW, MIDDLE, HIGH }

    @Test
    public void initializerFactoryBuildsTheViewModelFromTheExtras() {
        // An anonymous subclass gives a key with no equals override, so only this very object
        // finds the entry in the extras.
        CreationExtras.Key<String> nameKey = new CreationExtras.Key<String>() { };
        InitializerBuilder builder = new InitializerBuilder();
        builder.addInitializer(JvmClassMappingKt.getKotlinClass(NamedViewModel.class), extras -> new NamedViewModel("first"));
        // A second initializer for the same class; the assertion below expects this later one,
        // which reads the name from the extras, to be used.
        builder.addInitializer(JvmClassMappingKt.getKotlinClass(NamedViewModel.class),
                extras -> new NamedViewModel((String) ((CreationExtras) extras).get(nameKey)));
        ViewModelProvider.Factory factory = builder.build();
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.put2(nameKey, "from extras");

        assertEquals("from extras", ((NamedViewModel) factory.create(NamedViewModel.class, extras)).name);
        // The copy constructor carries the entry over, so the new extras return the same value for
        // the key.
        assertEquals("from extras", new MutableCreationExtras(extras).get(nameKey));
        // ViewModel itself has no initializer registered, so create throws
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> factory.create(ViewModel.class, extras));
        // The create overload without extras throws, so this factory works only where extras are
        // passed.
        assertThrows(UnsupportedOperationException.class, () -> factory.create(NamedViewModel.class));
    }

    @Test
    public void enumEntriesIndexByOrdinal() {
        EnumEntries entries = EnumEntriesKt.enumEntries(Level.values());

        assertEquals(3, entries.size());
        // Entries follow ordinal order: LOW is 0, MIDDLE is 1 and HIGH is 2.
        assertSame(Level.MIDDLE, entries.get(1));
        assertEquals(Arrays.asList(Level.LOW, Level.MIDDLE, Level.HIGH), entries);
        assertEquals(2, entries.indexOf(Level.HIGH));
        assertEquals(2, entries.lastIndexOf(Level.HIGH));
        assertTrue(entries.contains(Level.LOW));
        // Another enum's constant with ordinal 0 is not an entry here.
        assertFalse(entries.contains(Thread.State.NEW));
        // An absent element gives -1, as List.indexOf does.
        assertEquals(-1, entries.indexOf(Thread.State.NEW));
        assertThrows(IndexOutOfBoundsException.class, () -> entries.get(3));
    }

    @Test
    public void parcelablesSurviveAParcelRoundTrip() {
        ModuleVersion version = new ModuleVersion("module", 7, -1L);
        // The version goes out through its own writeToParcel and back through CREATOR; getVersion
        // returns the value as a long, 7L.
        ModuleVersion versionBack = ModuleVersion.CREATOR.createFromParcel(written(version::writeToParcel));
        assertEquals(version, versionBack);
        assertEquals(7L, versionBack.getVersion());

        // The package-private constructors are reached through the creators, from hand-written parcels.
        StatusInfo status = StatusInfo.CREATOR.createFromParcel(written((dest, flags) -> {
            // Fields 1 to 4 are written inside an object header, and finishObjectHeader records
            // its length so the creator knows where the object ends.
            int start = SafeParcelWriter.beginObjectHeader(dest);
            SafeParcelWriter.writeBoolean(dest, 1, true);
            SafeParcelWriter.writeString(dest, 2, "label", false);
            // The assertions below expect state 3 and priority 1 from the ints 2 and 5 written
            // here, both on the first read and after a second round trip.
            SafeParcelWriter.writeInt(dest, 3, 2);
            SafeParcelWriter.writeInt(dest, 4, 5);
            SafeParcelWriter.finishObjectHeader(dest, start);
        }));
        StatusInfo statusBack = StatusInfo.CREATOR.createFromParcel(written(status::writeToParcel));
        for (StatusInfo info : new StatusInfo[] {status, statusBack}) {
            assertTrue(info.isEnabled());
            assertEquals("label", info.getLabel());
            assertEquals(3, info.getState());
            // A stored priority out of range reads back as code 1.
            assertEquals(1, info.getPriority());
        }

        Context context = RuntimeEnvironment.getApplication();
        ConnectionOptions options = ConnectionOptions.CREATOR.createFromParcel(written((dest, flags) -> {
            int start = SafeParcelWriter.beginObjectHeader(dest);
            SafeParcelWriter.writeString(dest, 1, "account", false);
            SafeParcelWriter.writeBoolean(dest, 2, true);
            SafeParcelWriter.writeBoolean(dest, 3, false);
            // The context travels as a binder through ObjectWrapper; unwrapping it below gives
            // back the same Context object, which the list comparison relies on.
            SafeParcelWriter.writeIBinder(dest, 4, ObjectWrapper.wrap(context).asBinder(), false);
            SafeParcelWriter.writeBoolean(dest, 5, true);
            SafeParcelWriter.writeBoolean(dest, 6, false);
            SafeParcelWriter.finishObjectHeader(dest, start);
        }));
        Parcel out = written(options::writeToParcel);
        // The rewritten parcel is read field by field, not through CREATOR, so the test sees each
        // id and value in the order writeToParcel emits them; validateObjectHeader returns the
        // object's end position.
        int end = SafeParcelReader.validateObjectHeader(out);
        List<Object> fields = new ArrayList<>();
        while (out.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(out);
            int id = SafeParcelReader.getFieldId(header);
            // Ids 1 and 4 are the string and binder fields; every other id is read as a boolean.
            fields.add(id == 1 ? SafeParcelReader.createString(out, header)
                    : id == 4 ? ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(SafeParcelReader.readIBinder(out, header)))
                    : (Object) SafeParcelReader.readBoolean(out, header));
        }
        // This requires fields 1 to 6 in ascending order and no others, since an extra field would
        // be read as a boolean and lengthen the list.
        assertEquals(Arrays.asList("account", true, false, context, true, false), fields);
    }

    private interface ParcelWrite {
        void writeTo(Parcel dest, int flags);
    }

    /**
     * Writes with flags 0, then rewinds to position 0 so the creator or reader starts at the first
     * byte instead of the end.
     */
    private static Parcel written(ParcelWrite write) {
        Parcel parcel = Parcel.obtain();
        write.writeTo(parcel, 0);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void serialExecutorRunsTasksOneAtATimeInOrder() throws Exception {
        // Four threads give the tasks room to run in parallel; overlaps stays 0 only if each task
        // finishes before the next one starts.
        ExecutorService pool = Executors.newFixedThreadPool(4);
        try {
            DefaultTaskExecutor executor = new DefaultTaskExecutor(pool);
            List<Integer> order = Collections.synchronizedList(new ArrayList<>());
            AtomicInteger running = new AtomicInteger();
            AtomicInteger overlaps = new AtomicInteger();
            CountDownLatch done = new CountDownLatch(50);
            for (int i = 0; i < 50; i++) {
                int n = i;
                executor.executeOnBackground(() -> {
                    if (running.incrementAndGet() > 1) {
                        overlaps.incrementAndGet();
                    }
                    order.add(n);
                    running.decrementAndGet();
                    done.countDown();
                });
            }
            // The wait is capped at ten seconds; false means some of the 50 tasks did not run in
            // time.
            assertTrue(done.await(10, TimeUnit.SECONDS));
            List<Integer> expected = new ArrayList<>();
            for (int i = 0; i < 50; i++) {
                expected.add(i);
            }
            // The exact 0 to 49 sequence shows the tasks ran in the order they were submitted.
            assertEquals(expected, order);
            assertEquals(0, overlaps.get());
        } finally {
            // shutdownNow runs even when an assertion fails, so the pool's threads do not outlive
            // the test.
            pool.shutdownNow();
        }
    }

    @Test
    public void timeoutThreadFiresOnlyWhenNotReleased() throws Exception {
        // TimeoutThread and TimeoutTarget are package-private, so they are reached by reflection.
        Class<?> targetType = Class.forName("util.timeout.TimeoutTarget");
        // Looks up the constructor taking the target and a long timeout; setAccessible lets the
        // test call it despite package-private access.
        Constructor<?> create = Class.forName("util.timeout.TimeoutThread").getDeclaredConstructor(targetType, long.class);
        create.setAccessible(true);
        AtomicInteger timeouts = new AtomicInteger();
        // A dynamic proxy implements the package-private interface: onTimeout bumps timeouts, and
        // any other method returns null. The returned count is dropped because onTimeout is void.
        Object target = Proxy.newProxyInstance(targetType.getClassLoader(), new Class<?>[] {targetType},
                (proxy, method, args) -> method.getName().equals("onTimeout") ? (Object) timeouts.incrementAndGet() : null);

        // The test never calls start, so it relies on the constructor starting the thread; join
        // waits up to five seconds for the 50 timeout to pass.
        Thread expiring = (Thread) create.newInstance(target, 50L);
        expiring.join(5000);
        assertEquals(1, timeouts.get());
        assertTrue(fieldOf(expiring, "finished", Boolean.class));

        Thread released = (Thread) create.newInstance(target, 60000L);
        // Counting the latch down well before the 60000 timeout lets the thread end early, with no
        // onTimeout call and finished left false.
        fieldOf(released, "latch", CountDownLatch.class).countDown();
        released.join(5000);
        assertFalse(released.isAlive());
        assertEquals(1, timeouts.get());
        assertFalse(fieldOf(released, "finished", Boolean.class));
    }

    /**
     * getDeclaredField searches only the runtime class, so a field declared in a superclass is not
     * found and this throws.
     */
    private static <T> T fieldOf(Object owner, String name, Class<T> type) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return type.cast(field.get(owner));
    }

    @Test
    public void builtinSerializersEncodeWithJson() {
        KSerializer text = BuiltinSerializers.serializer(StringCompanionObject.INSTANCE);
        KSerializer number = BuiltinSerializers.serializer(IntCompanionObject.INSTANCE);
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("a", 1);
        counts.put("b", 2);

        assertEquals("[\"x\",\"y\"]", Json.Default.encodeToString(BuiltinSerializers.ListSerializer(text), Arrays.asList("x", "y")));
        // LinkedHashMap keeps a before b, so the expected string does not depend on hash order;
        // Json.Default writes no spaces.
        assertEquals("{\"a\":1,\"b\":2}", Json.Default.encodeToString(BuiltinSerializers.MapSerializer(text, number), counts));
        assertEquals("[1,2,3]", Json.Default.encodeToString(BuiltinSerializers.IntArraySerializer(), new int[] {1, 2, 3}));
        // Decoding the same text gives back an equal list, so the list serializer works in both
        // directions.
        assertEquals(Arrays.asList("x", "y"), Json.Default.decodeFromString(BuiltinSerializers.ListSerializer(text), "[\"x\",\"y\"]"));
    }
}
