// Stand-in: Firebase Realtime Database's DatabaseReference (not served): a path in the database file that
// the setting firebase.database.file names.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class DatabaseReference
{
    private final String path;

    DatabaseReference(String path)
    {
        this.path = path;
    }

    /** Reads the node once: its data, or null where the path leads to nothing; a missing or unreadable file fails the read. */
    public Task<DataSnapshot> get()
    {
        try
        {
            String file = System.getProperty("firebase.database.file");
            Object node = new JSONTokener(new String(Files.readAllBytes(new File(String.valueOf(file)).toPath()), StandardCharsets.UTF_8)).nextValue();
            for (String key : path.split("/"))
            {
                if (node instanceof JSONObject)
                {
                    node = ((JSONObject) node).opt(key);
                }
                else if (node instanceof JSONArray && key.matches("\\d+"))
                {
                    node = ((JSONArray) node).opt(Integer.parseInt(key));
                }
                else if (!key.isEmpty())
                {
                    node = null;
                }
            }
            // The task is already complete when returned, so its listeners run at once; Firebase
            // completes it later.
            return Tasks.forResult(new DataSnapshot(path, valueOf(node)));
        }
        catch (Exception e)
        {
            return Tasks.forException(e);
        }
    }

    /** A node as Firebase gives it: arrays as lists, objects as maps, whole numbers as Long, null for none. */
    private static Object valueOf(Object node)
    {
        if (node instanceof JSONArray)
        {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) node).length(); i++)
            {
                list.add(valueOf(((JSONArray) node).opt(i)));
            }
            return list;
        }
        if (node instanceof JSONObject)
        {
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = ((JSONObject) node).keys(); keys.hasNext(); )
            {
                String key = keys.next();
                map.put(key, valueOf(((JSONObject) node).opt(key)));
            }
            return map;
        }
        if (node instanceof Number && ((Number) node).doubleValue() == Math.rint(((Number) node).doubleValue()))
        {
            return ((Number) node).longValue();
        }
        return node == JSONObject.NULL ? null : node;
    }
}
