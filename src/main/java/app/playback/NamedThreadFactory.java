/*
 * Creates threads that all share this factory's configured name and daemon flag; daemon threads do
 * not keep the JVM running on their own.
 */
package app.playback;

import java.util.concurrent.ThreadFactory;

import app.support2.k_2;

public final class NamedThreadFactory implements ThreadFactory {
	public final String name;
	public final boolean daemon;

	public NamedThreadFactory(String name, boolean daemon) {
		this.name = name;
		this.daemon = daemon;
	}

	@Override
	public final Thread newThread(Runnable runnable) {
		String str = this.name;
		k_2.f(str, "$name");
		Thread thread = new Thread(runnable, str);
		thread.setDaemon(this.daemon);
		return thread;
	}
}
