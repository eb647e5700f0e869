/*
 * Implements twelve callback interfaces in one class, with each instance holding an int kind and
 * an untyped payload that each callback casts to the type it needs. Only b and c switch on kind to
 * choose the payload type and the action; every other callback ignores kind. Some constructors fix
 * the kind: 5 for load-error events with the media load data as payload, 4 for timed events, and 0
 * for the no-argument form. If a callback is invoked with a payload of the wrong type, the cast
 * fails with ClassCastException.
 */
package app.playback;

import app.ui.ViewModelProviderHelper;

import R.U1_2;

import Z4.o_2;

import android.os.Looper;

import androidx.media3.common.D0_2;
import androidx.media3.common.O0_2;
import androidx.media3.common.Z0_2;
import androidx.media3.common.util.C_2;
import androidx.media3.common.util.N_2;
import androidx.media3.common.util.m_2;
import androidx.media3.container.s_2;
import androidx.media3.exoplayer.audio.e_2;
import androidx.media3.exoplayer.audio.t_2;
import androidx.media3.exoplayer.source.E_2;
import androidx.media3.exoplayer.source.U_2;
import androidx.media3.exoplayer.source.y_2;
import androidx.media3.exoplayer.trackselection.n_2;
import androidx.media3.extractor.h_2;
import androidx.media3.extractor.text.i_2;
import androidx.media3.extractor.v_2;

import app.pool.AllocatorPool;

import b0.g_2;
import b0.q_2;

import com.google.common.collect.M_2;
import com.google.common.collect.P_2;
import com.google.common.collect.y0;

import java.io.IOException;
import java.util.ArrayList;

import kotlin.collections.r_2;

import app.ui.compose.l_2;
import app.ui.compose.p_2;

import app.support2.k_2;

/**
 * Shared callback implementation; {@link #kind} selects the behaviour of the multi-purpose callbacks.
 */
public final class PlaybackHandler implements o_2, m_2, e_2, U_2.a_2, n_2, h_2, androidx.media3.common.util.e_2, androidx.media3.decoder.h_2, s_2, g_2, androidx.activity.result.b_2, com.google.android.gms.tasks.d_2 {
	/**
	 * In b, 11 selects a subtitle-extractor payload and any other value a builder; in c, 1 to 5
	 * pick the listener call and anything else the default.
	 */
	public final int kind;
	public final Object payload;

	public PlaybackHandler(int kind, Object payload) {
		this.kind = kind;
		this.payload = payload;
	}

	/**
	 * Only the media load data is kept, for kind 5 in c; the event time, load info, error and
	 * cancel flag are dropped.
	 */
	public PlaybackHandler(androidx.media3.exoplayer.analytics.c_2 eventTime, y_2 loadInfo, E_2 mediaLoadData, IOException error, boolean wasCanceled) {
		this.kind = 5;
		this.payload = mediaLoadData;
	}

	/**
	 * With kind 4, c only null-checks the listener, and the time is discarded.
	 */
	public PlaybackHandler(androidx.media3.exoplayer.analytics.c_2 eventTime, Object payload, long time) {
		this.kind = 4;
		this.payload = payload;
	}

	public PlaybackHandler(androidx.media3.exoplayer.analytics.c_2 eventTime, Object payload, int kind) {
		this.kind = kind;
		this.payload = payload;
	}

	@Override
	public void a() {
		p_2 function = (p_2) this.payload;
		// The list is rebuilt and a new one is swapped in under the shared lock, so a list
		// reference taken earlier is never altered.
		synchronized (q_2.b) {
			Iterable iterable = q_2.g;
			k_2.f(iterable, "<this>");
			ArrayList arrayList = new ArrayList(r_2.G(iterable, 10));
			// Drop only the first entry equal to the registered function.
			boolean removed = false;
			for (Object obj : iterable) {
				boolean skip = true;
				if (removed || !k_2.a(obj, function)) {
					skip = false;
				} else {
					removed = true;
				}
				if (!skip) {
					arrayList.add(obj);
				}
			}
			q_2.g = arrayList;
		}
	}

	@Override
	public void b(Object obj) {
		int type = this.kind;
		androidx.media3.extractor.text.a_2 cues = (androidx.media3.extractor.text.a_2) obj;
		switch (type) {
			case 11:
				i_2 extractor = (i_2) this.payload;
				extractor.getClass();
				long time = cues.b;
				extractor.b.getClass();
				androidx.media3.extractor.text.h_2 sample = new androidx.media3.extractor.text.h_2(time, androidx.media3.exoplayer.upstream.r_2.x(cues.a, cues.c));
				extractor.d.add(sample);
				long cutoff = extractor.k;
				// A cutoff of Long.MIN_VALUE + 1 means no cutoff, so c runs for every sample.
				// Otherwise a sample earlier than the cutoff is only added to d; for example, with
				// cutoff 5000 a cue at time 4000 is stored but c is not called.
				if (cutoff == -9223372036854775807L || cues.b >= cutoff) {
					extractor.c(sample);
					return;
				}
				return;
			default:
				((M_2) this.payload).a(cues);
				return;
		}
	}

	@Override
	public void c(Object obj) {
		int type = this.kind;
		androidx.media3.exoplayer.analytics.b_2 listener = (androidx.media3.exoplayer.analytics.b_2) obj;
		switch (type) {
			// Kinds 1 and 4 only null-check the listener.
			case 1:
				listener.getClass();
				return;
			case 2:
				listener.s((D0_2) this.payload);
				return;
			case 3:
				Z0_2 value = (Z0_2) this.payload;
				listener.b(value);
				int code = value.a;
				return;
			case 4:
				listener.getClass();
				return;
			case 5:
				listener.h((E_2) this.payload);
				return;
			default:
				listener.e((androidx.media3.exoplayer.i_2) this.payload);
				return;
		}
	}

	@Override
	public Z4.n_2 d(Z4.d_2 call) {
		// Returns the same payload listener for every call.
		Z4.n_2 listener = (Z4.n_2) this.payload;
		k_2.f(listener, "$this_asFactory");
		k_2.f(call, "it");
		return listener;
	}

	@Override
	public y0 e(int rendererIndex, O0_2 group, int[] supports) {
		M_2 builder = P_2.u();
		// Each index below group.a pairs a track with the support value at the same index, so
		// supports needs at least group.a entries or this throws ArrayIndexOutOfBoundsException.
		for (int index = 0; index < group.a; index++) {
			int support = supports[index];
			androidx.media3.exoplayer.trackselection.k_2 parameters = (androidx.media3.exoplayer.trackselection.k_2) this.payload;
			builder.a(new androidx.media3.exoplayer.trackselection.h_2(rendererIndex, group, index, parameters, support));
		}
		return builder.h();
	}

	@Override
	public void f(Object obj) {
		((l_2) ((U1_2) this.payload).getValue()).c(obj);
	}

	@Override
	public ViewModelProviderHelper g() {
		return new ViewModelProviderHelper(17, (v_2) this.payload);
	}

	@Override
	public void h(long time, C_2 data) {
		androidx.media3.extractor.c_2.d(time, data, (androidx.media3.extractor.M_2[]) ((ViewModelProviderHelper) this.payload).outputs);
	}

	@Override
	public long i(long time) {
		androidx.media3.extractor.y_2 metadata = (androidx.media3.extractor.y_2) this.payload;
		// Scales time by e per million, then clamps the result into 0..j-1. For example, time
		// 2,000,000 with e 100 gives 200, which becomes 149 when j is 150. A very large time times
		// e can overflow a long before the division.
		return N_2.h((time * metadata.e) / 1000000, 0L, metadata.j - 1);
	}

	@Override
	public void j(androidx.media3.decoder.i_2 buffer) {
		androidx.media3.extractor.text.k_2 outputBuffer = (androidx.media3.extractor.text.cea.h_2) buffer;
		androidx.media3.extractor.text.cea.i_2 decoder = (androidx.media3.extractor.text.cea.i_2) this.payload;
		decoder.getClass();
		outputBuffer.g();
		decoder.b.add(outputBuffer);
	}

	@Override
	public void k(androidx.media3.exoplayer.audio.b_2 capabilities) {
		androidx.media3.exoplayer.audio.N_2 sink = (androidx.media3.exoplayer.audio.N_2) this.payload;
		sink.getClass();
		Looper myLooper = Looper.myLooper();
		Looper looper = sink.g0;
		// This method must run on the looper stored in the sink; any other thread gets an
		// IllegalStateException naming both threads.
		if (looper != myLooper) {
			throw new IllegalStateException("Current looper (" + (myLooper == null ? "null" : myLooper.getThread().getName()) + ") is not the playback looper (" + (looper == null ? "null" : looper.getThread().getName()) + ")");
		}
		// Only a change is stored and reported, so repeated equal capabilities do not notify the
		// listener.
		if (!capabilities.equals(sink.x)) {
			sink.x = capabilities;
			t_2.a_2 listener = sink.s;
			if (listener != null) {
				listener.e();
			}
		}
	}

	@Override
	public void l(Exception exception) {
		androidx.media3.exoplayer.upstream.r_2 logger = AllocatorPool.allocator;
		Object[] args = new Object[0];
		logger.getClass();
		// The exception is not passed on; w gets an empty argument array before the payload's a()
		// runs.
		androidx.media3.exoplayer.upstream.r_2.w(args);
		((t4.a_2) this.payload).a();
	}

	/**
	 * Uses kind 0 and the shared Z4.n_2.d, which d then returns.
	 */
	public PlaybackHandler() {
		this.kind = 0;
		Z4.n_2 listener = Z4.n_2.d;
		this.payload = listener;
	}
}
