package app.remote

class LaunchCoroutine(private val op: Int, private val repository: AppRepository) : suspend (u9.u_2) -> Unit {

    override suspend fun invoke(scope: u9.u_2) {
        // Any op other than 0 takes the store branch. SourceBlock receives the matching 0 or 1.
        if (op == 0) {
            val reader = repository.sse.events
            reader.d.a(SourceBlock(repository, 0))
        } else {
            val flow = repository.store.updates
            flow.d.a(SourceBlock(repository, 1))
        }
    }

}
