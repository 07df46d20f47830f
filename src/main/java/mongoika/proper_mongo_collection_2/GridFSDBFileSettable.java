package mongoika.proper_mongo_collection_2;

import com.mongodb.gridfs.GridFS;
import com.mongodb.gridfs.GridFSDBFile;

// The interface of the GridFSDBFile proxy: _setFrom fills the proxy from a file of gridFS.
public interface GridFSDBFileSettable {
    GridFSDBFile _setFrom(GridFS gridFS, GridFSDBFile gridFSDBFile);
}
