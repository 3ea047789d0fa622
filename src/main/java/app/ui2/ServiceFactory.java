/*
 * Produces one of many unrelated values, chosen by the integer id fixed at construction. create()
 * builds or fetches the value for that id on every call. Results range from singleton INSTANCE
 * fields and Unit to fresh objects (LongValue, MapRegistry, a sized disk cache, a network fetcher
 * factory) and reflectively found SQLite methods. Ids 2 and 22 always throw IllegalStateException,
 * several ids return null, and ids above 28 or below 0 fall to the default branch, which returns
 * null.
 */
package app.ui2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.StatFs;

import app.catalog.CatalogScreens;
import app.loans.LoanScreens;
import app.product.form.InventoryScreensKt;
import app.screens.ScreenDefaults;
import app.ui3.ComposeWidgetsKt;

import cache.SizedDiskCache;

import collections.ArrayUtils;

import core.SyncLazy;
import core.Unit;

import defaults.BlankValue;
import defaults.EmptyValue;
import defaults.NoOpValue;
import defaults.NoneValue;
import defaults.ZeroValue;

import errors.Errors;

import files.FilePath;
import files.FileStore;
import files.FileSystems;

import functions.ActionCallback;

import http.HttpClient;
import http.HttpClientBuilder;

import imaging.SizeMath;

import java.io.File;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import layout.LayoutLocals;

import module.ServiceModule;

import network.NetworkFetcherFactory;

import platform.PlatformDefaults;
import platform.PlatformLocals;

import request.RequestDefaults;

import runtime.CompositionLocalKey;
import runtime.DynamicLocalKey;

import saveable.MapRegistry;
import saveable.SaveableLocals;

import serial.BuiltDescriptor;
import serial.DescriptorBuilder;
import serial.KindValue;

import sqlite.SessionReflection;

import state.LongValue;

import strings.StringChecks;

import styling.StyleLocals;

import text.TextLocals;

public final class ServiceFactory implements nd.a_2 {

    // Selects which value create() produces.
    public final int $id;

    /**
     * Does not store module and always selects id 21, the serial descriptor built for kotlin.Unit.
     */
    public ServiceFactory(ServiceModule module) {
        $id = 21;
    }

    /**
     * Any int is accepted. Ids without a case, including negative ones, take the default branch.
     */
    public ServiceFactory(int i) {
        $id = i;
    }

    @Override
    public final Object create() {
        int id = $id;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                CompositionLocalKey local = DefaultProviders.defaultProvider;
                return DefaultProviderValue.INSTANCE;
            }
            case 1: {
                return AltProviderValue.INSTANCE;
            }
            case 2: {
                // Never returns for this id; the message names the composition local that had no
                // value.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            }
            case 3: {
                List entries = ComposeWidgetsKt.entries;
                return unit;
            }
            case 4: {
                return unit;
            }
            case 5: {
                FileStore fileSystem = FileSystems.SYSTEM;
                // Cache files go in a fixed subdirectory of the temporary directory. The mkdir()
                // result is ignored, so an already existing directory is fine.
                FilePath directory = FileSystems.TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                // Fallback of 10 MiB. Any Exception from file access or StatFs leaves this value
                // in place.
                long maxSize = 10485760L;
                try {
                    File file = directory.toFile();
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs fs = new StatFs(absolutePath);
                    // Example: 16,777,216 blocks of 4096 bytes is 64 GiB, and 2% of that is about
                    // 1.28 GiB, which is clamped to 250 MiB. A 256 MiB volume gives about 5.1 MiB,
                    // which is raised to 10 MiB.
                    long blockCountLong = fs.getBlockCountLong();
                    // 2% of the volume size, kept between 10 MiB and 250 MiB.
                    maxSize = SizeMath.coerceIn((long) (0.02 * (fs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                } catch (Exception ignored) {}
                return new SizedDiskCache(maxSize, fileSystem, directory);
            }
            case 6: {
                List entries = LoanScreens.ENTRIES;
                return unit;
            }
            case 7: {
                CompositionLocalKey local = TextLocals.LOCAL;
                return null;
            }
            case 8: {
                // Each call returns a new LongValue starting at 0, so callers never share one
                // instance.
                return new LongValue(0L);
            }
            case 9: {
                return new LongValue(0L);
            }
            case 10: {
                Method declaredMethod;
                try {
                    // Looks up getThreadSession on SQLiteDatabase by name and makes it accessible.
                    // Any Throwable, such as a missing method or a refused access, gives null
                    // instead of failing.
                    declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                } catch (Throwable ignored) {
                    declaredMethod = null;
                }
                return declaredMethod;
            }
            case 11: {
                try {
                    // Reads the lazily held getThreadSession method from SessionReflection. It
                    // then looks up beginTransaction(int, SQLiteTransactionListener, int,
                    // CancellationSignal) on that method's return type. A null at either step, or
                    // any Throwable, gives null.
                    Method value = (Method) ((SyncLazy) SessionReflection.getThreadSessionMethod).getValue();
                    if (value != null) {
                        Class returnType = value.getReturnType();
                        if (returnType != null) {
                            Class[] parameterTypes = new Class[4];
                            // Slots 0 and 2 both take int.class.
                            Class intType = parameterTypes[0] = int.class;
                            parameterTypes[1] = SQLiteTransactionListener.class;
                            parameterTypes[2] = intType;
                            parameterTypes[3] = CancellationSignal.class;
                            return returnType.getDeclaredMethod("beginTransaction", parameterTypes);
                        }
                    }
                } catch (Throwable ignored) {}
                return null;
            }
            case 12: {
                List entries = InventoryScreensKt.entries;
                return unit;
            }
            case 13: {
                // Each call gets a fresh empty LinkedHashMap, so registries never share entries.
                return new MapRegistry(new LinkedHashMap<>());
            }
            case 14: {
                CompositionLocalKey local = SaveableLocals.LOCAL;
                return null;
            }
            case 15: {
                List entries = CatalogScreens.ENTRIES;
                return unit;
            }
            case 16: {
                CompositionLocalKey local = PlatformLocals.LOCAL;
                return null;
            }
            case 17: {
                CompositionLocalKey local = PlatformDefaults.LOCAL;
                return null;
            }
            case 18: {
                return RequestDefaults.INSTANCE;
            }
            case 19: {
                return ScreenDefaults.INSTANCE;
            }
            case 20: {
                HttpClient client = new HttpClient(new HttpClientBuilder());
                // Each call builds a new HttpClient from a default builder and wraps it in a new
                // NetworkFetcherFactory.
                return new NetworkFetcherFactory(client);
            }
            case 21: {
                KindValue kind = KindValue.OBJECT;
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                // The name is the constant "kotlin.Unit" and the kind is OBJECT, so both checks
                // pass and the builder branch runs.
                if (!StringChecks.isBlank("kotlin.Unit")) {
                    if (!kind.equals(KindValue.CLASS)) {
                        DescriptorBuilder builder = new DescriptorBuilder("kotlin.Unit");
                        // The element count comes from the new builder's elementNames, and the
                        // zero-length descriptors array becomes an empty list.
                        return new BuiltDescriptor("kotlin.Unit", kind, builder.elementNames.size(), ArrayUtils.toList(descriptors), builder);
                    }
                    Errors.failArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                } else {
                    Errors.failArgument("Blank serial names are prohibited");
                }
                return null;
            }
            case 22: {
                // Like id 2, always throws, here naming LocalLifecycleOwner as the absent local.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            case 23: {
                // Ids 23 to 27 each return a shared singleton rather than a new object.
                return EmptyValue.INSTANCE;
            }
            case 24: {
                return ZeroValue.INSTANCE;
            }
            case 25: {
                return NoneValue.INSTANCE;
            }
            case 26: {
                return BlankValue.INSTANCE;
            }
            case 27: {
                return NoOpValue.INSTANCE;
            }
            case 28: {
                DynamicLocalKey local = StyleLocals.LOCAL;
                return null;
            }
            default: {
                // Reached for id 29 and for every id that has no case of its own; returns null.
                DynamicLocalKey local = LayoutLocals.LOCAL;
                return null;
            }
        }
    }
}
