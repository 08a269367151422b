;; Requires ixravan.specs as a caller does and tries a few of its specs.
(require '[clojure.spec.alpha :as s]
         '[clojure.spec.gen.alpha :as gen]
         '[ixravan.specs :as specs])

(doseq [[spec value] [[::specs/date-str "2016-08-15"]
                      [::specs/date-str "2016-8-15"]
                      [::specs/commit-hash "0123456789abcdef0123456789abcdef01234567"]
                      [::specs/provider-id :svn]]]
  (println "valid?" spec (pr-str value) "=>" (s/valid? spec value)))
(println "valid? (string-n 2 4) \"abcde\" =>" (s/valid? (specs/string-n 2 4) "abcde"))

(s/explain ::specs/git-time-str "2016-08-15T13:44:21.123Z")
(println "conform ::tx" (s/conform ::specs/tx {:a 1}) (s/conform ::specs/tx "tx-1"))
(println "generated ::date-str" (gen/generate (s/gen ::specs/date-str)))
