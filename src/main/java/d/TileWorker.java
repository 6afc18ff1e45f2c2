/*
 * Runs on its own thread and polls every 10 ms while source.running stays true. Whenever
 * TileSource.isReady reports the source ready, it empties the queue oldest first and hands each
 * TileRequest to TileSource.dispatch. The queue field is package-visible, so requests can be added
 * from within package d.
 */
package d;

// Background worker that drains the tile request queue
public final class TileWorker implements Runnable {
    private TileSource source; // Ссылка на источник тайлов.
    RequestQueue queue;        // Очередь запросов на загрузку/отрисовку тайлов.

    /**
     * Конструктор: связывает TileWorker с источником и инициализирует очередь запросов.
     *
     * @param source Источник, которому передаются запросы.
     */
    public TileWorker(TileSource source) {
        this.source = source;             // Сохраняем ссылку на источник.
        this.queue  = new RequestQueue(); // Создаём пустую очередь запросов.
    }

    /**
     * Основной цикл работы в отдельном потоке.
     * Постоянно проверяет наличие запросов и обрабатывает их по очереди.
     */
    public final void run() {
        // Only InterruptedException is caught, so any other exception thrown inside the loop ends
        // run and the thread.
        try {
            // Работаем, пока источник активен.
            while (source.running) {

                // Если источник готов отдавать данные — обрабатываем очередь.
                if (TileSource.isReady(source)) {
                    // The queue is drained completely before the next sleep, so a burst of
                    // requests is handled in one pass.
                    while (queue.size() > 0) {
                        // Берём самый старый запрос (FIFO).
                        TileRequest request = (TileRequest) queue.elementAt(0);
                        // Removing index 0 right after reading it keeps the order first in, first
                        // out.
                        queue.removeElementAt(0); // Удаляем его из очереди.
                        TileSource.dispatch(source, request); // Отправляем запрос источнику.
                    }
                }

                // Немного ждём перед следующей проверкой, чтобы не грузить процессор.
                Thread.sleep(10L);
            }
        } catch (InterruptedException ex) {
            // Поток прерван — просто завершаем выполнение.
        }
    }
}
