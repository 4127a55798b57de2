;; Shows the proxy frame with one paint function, then swaps in another while it is on screen.
;; Run: mvn -q compile exec:java -Dexec.args=example.clj
(ns DLLAutoReloader.core
  (:import (java.awt Graphics)
           (javax.swing JFrame SwingUtilities)))

(defn painter
  "A paint function that lets JFrame paint the frame, then draws text on it."
  [text]
  (fn [this ^Graphics g]
    (proxy-super paint g)
    (.drawString g ^String text 20 60)))

(def frame
  (let [paint-first (painter "Painted by the first function")]
    (proxy [JFrame] ["DLLAutoReloader"]
      (paint [g] (paint-first this g)))))

(doto frame
  (.setSize 360 120)
  (.setDefaultCloseOperation JFrame/EXIT_ON_CLOSE)
  (.setVisible true))
(println (.getName (class frame)))

(println "Press Enter to swap the paint function; close the window to quit.")
(read-line)
;; On the event thread, so that no paint in progress restores the old map after the update.
(SwingUtilities/invokeAndWait
  (fn []
    (update-proxy frame {"paint" (painter "Painted by the updated function")})
    (.repaint frame)))
(println (keys (proxy-mappings frame)))
