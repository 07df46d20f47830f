/*
 * Wraps a GridFS file object so that Clojure code can replace any of its public methods at run
 * time while keeping the stock behaviour for the rest. A single persistent map, keyed by method
 * name, holds the replacement functions. It is set with the init method and later merged into with
 * the update method. Every override reads that map on each call, so changes take effect on the
 * next call without rebuilding the object. Each mapped function receives this object as its first
 * argument, followed by the method's own arguments.
 */
package mongoika.proper_mongo_collection.proxy$com.mongodb.gridfs;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import com.mongodb.DBObject;
import com.mongodb.gridfs.GridFS;
import com.mongodb.gridfs.GridFSDBFile;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mongoika.proper_mongo_collection_2.GridFSDBFileSettable;

import org.bson.BSONObject;

// Each override calls the Clojure function mapped to its method name, or the superclass when none is mapped.
public class GridFSDBFile$GridFSDBFileSettable$a434ea16 extends GridFSDBFile implements IProxy, GridFSDBFileSettable  {
   /**
    * Marked volatile so that each override sees the map most recently stored by init or update,
    * even from another thread. While it is still null, RT.get returns null for any key, so every
    * method uses the superclass.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Replaces the whole map. Any function mapped earlier and missing from the new map stops
    * applying.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   /**
    * Conj-ing one Clojure map onto another merges the entries, and the new value wins on a clash.
    * For example, {"save" f} updated with {"save" g, "validate" h} leaves save handled by g and
    * validate by h. Call init first, because this calls cons on the current map.
    */
   public void __updateClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(map);
   }

   /**
    * Because the map is persistent, the value returned here does not change when update later
    * stores a new merged map.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }
  
   public int numChunks()
   {
      // The function may return any Number, which is narrowed with intValue. For example, a Long 3
      // gives 3 and a Double 2.7 gives 2.
      Object fn = RT.get(__clojureFnMap, "numChunks"          );
      return  fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.numChunks();
   }
  
   public Date getUploadDate()
   {
      Object fn = RT.get(__clojureFnMap, "getUploadDate"          );
      return  fn != null ? ((Date)((IFn)fn).invoke(this)) : super.getUploadDate();
   }
  
   public void setGridFS(GridFS gridFS)
   {
      Object fn = RT.get(__clojureFnMap, "setGridFS"          );
                // For void methods the mapped function's return value is ignored, and the
                // superclass is not called when a function is mapped.
                if (fn != null) {
                    ((IFn) fn).invoke(this, gridFS);
                } else {
                    super.setGridFS(gridFS);
                }
   }
  
   public DBObject getMetaData()
   {
      Object fn = RT.get(__clojureFnMap, "getMetaData"          );
      return  fn != null ? ((DBObject)((IFn)fn).invoke(this)) : super.getMetaData();
   }
  
   public long writeTo(String filename) throws java.io.IOException
   {
      // All three writeTo overloads look up the same "writeTo" key, so one function must handle a
      // String, File or OutputStream second argument. Its result only needs to be a Number.
      Object fn = RT.get(__clojureFnMap, "writeTo"          );
      return  fn != null ? ((Number)((IFn)fn).invoke(this, filename)).longValue() : super.writeTo(filename);
   }
  
   public long writeTo(File file) throws java.io.IOException
   {
      Object fn = RT.get(__clojureFnMap, "writeTo"          );
      return  fn != null ? ((Number)((IFn)fn).invoke(this, file)).longValue() : super.writeTo(file);
   }
  
   public Object clone() throws CloneNotSupportedException
   {
      Object fn = RT.get(__clojureFnMap, "clone"          );
      // The mapped function's result is returned as is, with no cast and no check that it is a
      // copy of this object.
      return  fn != null ? ((IFn)fn).invoke(this) : super.clone();
   }
  
   public Set keySet()
   {
      Object fn = RT.get(__clojureFnMap, "keySet"          );
      return  fn != null ? ((Set)((IFn)fn).invoke(this)) : super.keySet();
   }
  
   public void setMetaData(DBObject metadata)
   {
      Object fn = RT.get(__clojureFnMap, "setMetaData"          );
                if (fn != null) {
                    ((IFn) fn).invoke(this, metadata);
                } else {
                    super.setMetaData(metadata);
                }
   }
  
   public String getContentType()
   {
      Object fn = RT.get(__clojureFnMap, "getContentType"          );
      return  fn != null ? ((String)((IFn)fn).invoke(this)) : super.getContentType();
   }
  
   public String getFilename()
   {
      Object fn = RT.get(__clojureFnMap, "getFilename"          );
      return  fn != null ? ((String)((IFn)fn).invoke(this)) : super.getFilename();
   }
  
   public void validate()
   {
      Object fn = RT.get(__clojureFnMap, "validate"          );
                if (fn != null) {
                    ((IFn) fn).invoke(this);
                } else {
                    super.validate();
                }
   }
  
   public Object removeField(String key)
   {
      Object fn = RT.get(__clojureFnMap, "removeField"          );
      return  fn != null ? ((IFn)fn).invoke(this, key) : super.removeField(key);
   }
  
   public Object get(String key)
   {
      Object fn = RT.get(__clojureFnMap, "get"          );
      // The function receives this object and the key, and its result is returned unconverted.
      // Null is passed through as a missing value.
      return  fn != null ? ((IFn)fn).invoke(this, key) : super.get(key);
   }
  
   public boolean containsField(String key)
   {
      Object fn = RT.get(__clojureFnMap, "containsField"          );
      // The function must return a Boolean. Any other value throws ClassCastException, and null
      // throws NullPointerException when unboxed.
      return  fn != null ? ((Boolean)((IFn)fn).invoke(this, key)).booleanValue() : super.containsField(key);
   }
  
   public int hashCode()
   {
      Object fn = RT.get(__clojureFnMap, "hashCode"          );
      // Mapping hashCode and equals are separate choices. If only one is mapped, the other still
      // comes from the superclass, so map both when equality changes.
      return  fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
   }
  
   public InputStream getInputStream()
   {
      Object fn = RT.get(__clojureFnMap, "getInputStream"          );
      return  fn != null ? ((InputStream)((IFn)fn).invoke(this)) : super.getInputStream();
   }
  
   public Map toMap()
   {
      Object fn = RT.get(__clojureFnMap, "toMap"          );
      return  fn != null ? ((Map)((IFn)fn).invoke(this)) : super.toMap();
   }
  
   public long getChunkSize()
   {
      Object fn = RT.get(__clojureFnMap, "getChunkSize"          );
      return  fn != null ? ((Number)((IFn)fn).invoke(this)).longValue() : super.getChunkSize();
   }
  
   public void save()
   {
      Object fn = RT.get(__clojureFnMap, "save"          );
                if (fn != null) {
                    ((IFn) fn).invoke(this);
                } else {
                    super.save();
                }
   }
  
   public boolean containsKey(String key)
   {
      Object fn = RT.get(__clojureFnMap, "containsKey"          );
      return  fn != null ? ((Boolean)((IFn)fn).invoke(this, key)).booleanValue() : super.containsKey(key);
   }
  
   public long getLength()
   {
      Object fn = RT.get(__clojureFnMap, "getLength"          );
      return  fn != null ? ((Number)((IFn)fn).invoke(this)).longValue() : super.getLength();
   }
  
   public void putAll(BSONObject bsonObject)
   {
      // Shares the "putAll" key with the Map overload below. The mapped function gets either a
      // BSONObject or a Map as its second argument.
      Object fn = RT.get(__clojureFnMap, "putAll"          );
                if (fn != null) {
                    ((IFn) fn).invoke(this, bsonObject);
                } else {
                    super.putAll(bsonObject);
                }
   }
  
   public String getMD5()
   {
      Object fn = RT.get(__clojureFnMap, "getMD5"          );
      return  fn != null ? ((String)((IFn)fn).invoke(this)) : super.getMD5();
   }
  
   public void markAsPartialObject()
   {
      Object fn = RT.get(__clojureFnMap, "markAsPartialObject"          );
                // A mapped markAsPartialObject does not change what the superclass isPartialObject
                // reports unless isPartialObject is also mapped.
                if (fn != null) {
                    ((IFn) fn).invoke(this);
                } else {
                    super.markAsPartialObject();
                }
   }
  
   public void putAll(Map map)
   {
      // The same "putAll" function as the BSONObject overload is used here.
      Object fn = RT.get(__clojureFnMap, "putAll"          );
                if (fn != null) {
                    ((IFn) fn).invoke(this, map);
                } else {
                    super.putAll(map);
                }
   }
  
   public boolean equals(Object object)
   {
      Object fn = RT.get(__clojureFnMap, "equals"          );
      return  fn != null ? ((Boolean)((IFn)fn).invoke(this, object)).booleanValue() : super.equals(object);
   }
  
   public Object getId()
   {
      Object fn = RT.get(__clojureFnMap, "getId"          );
      return  fn != null ? ((IFn)fn).invoke(this) : super.getId();
   }
  
   public List getAliases()
   {
      Object fn = RT.get(__clojureFnMap, "getAliases"          );
      return  fn != null ? ((List)((IFn)fn).invoke(this)) : super.getAliases();
   }
  
   public String toString()
   {
      Object fn = RT.get(__clojureFnMap, "toString"          );
      // The result is cast to String, so a function returning a non-String value throws
      // ClassCastException.
      return  fn != null ? ((String)((IFn)fn).invoke(this)) : super.toString();
   }
  
   public boolean isPartialObject()
   {
      Object fn = RT.get(__clojureFnMap, "isPartialObject"          );
      return  fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPartialObject();
   }
  
   public long writeTo(OutputStream outputStream) throws java.io.IOException
   {
      Object fn = RT.get(__clojureFnMap, "writeTo"          );
      // A long result comes from the Number's longValue, so an Integer 512 becomes 512L.
      return  fn != null ? ((Number)((IFn)fn).invoke(this, outputStream)).longValue() : super.writeTo(outputStream);
   }
  
   public Object put(String key, Object value)
   {
      Object fn = RT.get(__clojureFnMap, "put"          );
      // The function is invoked with three arguments, this object, the key and the value, and its
      // result is returned as the previous value.
      return  fn != null ? ((IFn)fn).invoke(this, key, value) : super.put(key, value);
   }
  
   // Interface method with no superclass implementation; requires a mapped function.
   public GridFSDBFile _setFrom(GridFS gridFS, GridFSDBFile gridFSDBFile)
   {
      // The function receives this object, the GridFS and the source file, and its result must be
      // a GridFSDBFile or null.
      Object fn = RT.get(__clojureFnMap, "_setFrom"          );
      if (fn != null) {
         return (GridFSDBFile)((IFn)fn).invoke(this, gridFS, gridFSDBFile);
      }
      throw new UnsupportedOperationException("_setFrom");
   }
}
