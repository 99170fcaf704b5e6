/*
 * STAND-IN for io.paperdb.Book (see Paper): a folder with one file per key. Gson writes each value as JSON
 * with its class name (and, for a list, the class of its elements), so read gives back an object of the same
 * class. ObjectBox relation fields (ToOne/ToMany) of stored entities are left out: they belong to the store.
 */
package io.paperdb;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collection;

public class Book {
    private static final Gson GSON = new GsonBuilder().setExclusionStrategies(new ExclusionStrategy() {
        @Override
        public boolean shouldSkipField(FieldAttributes field) {
            return field.getDeclaredClass().getName().startsWith("io.objectbox.relation.");
        }

        @Override
        public boolean shouldSkipClass(Class<?> clazz) {
            return false;
        }
    }).create();

    private final File folder;

    Book(File folder) {
        this.folder = folder;
    }

    /** Saves value under key, replacing what was there. */
    public <T> Book write(String key, T value) {
        JsonObject record = new JsonObject();
        record.addProperty("class", value.getClass().getName());
        if (value instanceof Collection && !((Collection<?>) value).isEmpty()) {
            record.addProperty("element", ((Collection<?>) value).iterator().next().getClass().getName());
        }
        record.add("value", GSON.toJsonTree(value));
        try {
            Files.createDirectories(folder.toPath());
            Files.write(file(key).toPath(), record.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write " + key, e);
        }
        return this;
    }

    /** The value saved under key, or null when there is none. */
    @SuppressWarnings("unchecked")
    public <T> T read(String key) {
        File file = file(key);
        if (!file.exists()) {
            return null;
        }
        try {
            JsonObject record = JsonParser.parseString(new String(Files.readAllBytes(file.toPath()),
                    StandardCharsets.UTF_8)).getAsJsonObject();
            Type type = Class.forName(record.get("class").getAsString());
            if (record.has("element")) {
                type = TypeToken.getParameterized(type, Class.forName(record.get("element").getAsString())).getType();
            }
            return (T) GSON.fromJson(record.get("value"), type);
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Cannot read " + key, e);
        }
    }

    /** Removes every key of the book. */
    public void destroy() {
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    private File file(String key) {
        return new File(folder, key + ".pt");
    }
}
