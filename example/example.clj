;; Runs with: mvn -B -q compile exec:java
(require '[obtavex.commons.coll :as coll]
         '[obtavex.commons.csv :as csv]
         '[obtavex.commons.date :as date]
         '[obtavex.commons.named :as named]
         '[obtavex.commons.ns :as ns]
         '[obtavex.commons.number :as number]
         '[obtavex.commons.regex :as regex])
(import '(com.mongodb.gridfs GridFSDBFile)
        '(mongoika.proper_mongo_collection.proxy$com.mongodb.gridfs GridFSDBFile$GridFSDBFileSettable$a434ea16))

(println "coll:" (coll/third [1 2 3 4]) (coll/append [1 2] 3 4) (coll/flatten-1 [[1 [2]] [3] []])
         (coll/get-some {:a nil :b 2} :a :b) (coll/unique [1 2 1 3 2]) (coll/unique-by count ["a" "bb" "c"]))
(println "csv:" (csv/csv-rows-by-maps [{:x 1} {:x "say \"hi\"" :y 3}] [:x :y]))
(let [d (date/date 2012 1 31 5 6 7 8 (date/timezone "UTC"))]
  (println "date:" (date/rfc3339-format d) (date/simple-date-format "yyyy/MM/dd" (date/add-months (date/date 2012 1 31) 1))
           (date/correct-date? 2011 2 29) (date/month (date/date 2012 3 4)) (date/date> (date/now) d)))
(println "named:" (named/fullname :a/b) (named/name-or-str :a/b) (named/fullname-or-str 12))
(ns/intern-from-var 'user 'my-third #'coll/third)
(println "ns:" (user/my-third [1 2 3]) (:arglists (meta #'user/my-third)))
(println "number:" (number/int-from "42") (number/double-from 3) (number/in-range 5 :min 0 :max 3)
         (number/in-range? 5 :max 3) (number/sum [1.5 2]) (number/average [1 2 3 4]))
(println "regex:" (regex/regex? #"a") (re-find (regex/regex-from-string "a.b") "xa.by")
         (re-find (regex/regex-starts-with "a.") "abc"))

;; The GridFSDBFile proxy: _setFrom copies a file's fields into the proxy.
(let [src (doto (GridFSDBFile.) (.put "filename" "report.csv") (.put "contentType" "text/csv"))
      file (init-proxy (construct-proxy GridFSDBFile$GridFSDBFileSettable$a434ea16)
                       {"_setFrom" (fn [this gridfs ^GridFSDBFile from]
                                     (doseq [k (.keySet from)] (.put this k (.get from k)))
                                     (.setGridFS this gridfs)
                                     this)})]
  (._setFrom file nil src)
  (println "proxy:" (.getFilename file) (.getContentType file)))
