/*
 * Runs one of four background jobs, picked by taskIndex, as a suspendable block that takes a
 * coroutine scope: loading the saved app state from disk, releasing a resource, loading a text
 * classifier, or fetching and checking an update description over HTTP. invoke builds a fresh copy
 * through create, which casts captured to the type its job needs, and then runs invokeSuspend on
 * that copy. Any index other than 0, 1 or 2 is treated as the update check. Failures in the state,
 * release and classifier jobs reach the caller, while the update check turns every failure except
 * cancellation into a null result.
 */
package unnamed;

import kotlin.Unit;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;
import kotlin.text.Charsets;

public final class SuspendWorkTask extends SuspendLambda implements Function2 {
   /**
    * Selects the job in invoke, create and invokeSuspend; values other than 0, 1 and 2 all fall
    * through to the update check.
    */
   public final byte taskIndex;
   public final Object captured;

   public SuspendWorkTask(Object captured, Continuation completion, byte taskIndex) {
      super(2, completion);
      this.taskIndex = taskIndex;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      byte taskIndex = this.taskIndex;
      Unit unit = Unit.INSTANCE;
      switch (taskIndex) {
         case 0:
            return ((SuspendWorkTask)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(unit);
         case 1:
            // Job 1 returns Unit whatever invokeSuspend yields; the other jobs return its result
            // directly.
            SuspendWorkTask task = (SuspendWorkTask)this.create((Continuation)completion, (CoroutineScope)scope);
            task.invokeSuspend(unit);
            return unit;
         case 2:
            return ((SuspendWorkTask)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(unit);
         default:
            return ((SuspendWorkTask)this.create((Continuation)completion, (CoroutineScope)scope)).invokeSuspend(unit);
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      byte taskIndex = this.taskIndex;
      Object captured = this.captured;
      // captured must be of the type that matches the index, otherwise the cast throws
      // ClassCastException.
      switch (taskIndex) {
         case 0:
            return new SuspendWorkTask((StateRepository)captured, completion, (byte)0);
         case 1:
            return new SuspendWorkTask((ReleasableResource)captured, completion, (byte)1);
         case 2:
            return new SuspendWorkTask((TextClassifierRepo)captured, completion, (byte)2);
         default:
            return new SuspendWorkTask((UpdateChecker)captured, completion, (byte)3);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         int taskIndex = this.taskIndex;
         Object captured = this.captured;
         switch (taskIndex) {
            case 0: {
               ComposeNode.throwOnFailure(result);
               StateFile stateFile = ((StateRepository)captured).stateFile;
               FileContents state;
               // Locking the StateFile object keeps the existence check, the read and the loaded
               // flag update together for any caller that locks the same object.
               synchronized(stateFile) {
                  // A missing file is not an error: it yields a default AppState and still marks
                  // the file as loaded.
                  if (!Files.exists(stateFile.path)) {
                     stateFile.loaded = true;
                     state = new AppState();
                  } else {
                     JsonSettings json = AppStateBackup.json;
                     byte[] bytes = Files.readAllBytes(stateFile.path);
                     Charset charset = StandardCharsets.UTF_8;
                     String str = new String(bytes, charset);
                     try {
                        // A parse that throws NoSuchElementException is rethrown as
                        // IllegalArgumentException, and loaded stays unchanged.
                        state = AppStateBackup.parseBackup(str);
                     } catch (NoSuchElementException e) {
                        throw new IllegalArgumentException("Missing required state field", e);
                     }
                     stateFile.loaded = true;
                  }
               }
               return state;
            }
            case 1: {
               ComposeNode.throwOnFailure(result);
               ((ReleasableResource)captured).release();
               return Unit.INSTANCE;
            }
            case 2: {
               ComposeNode.throwOnFailure(result);
               TextClassifierRepo repo = (TextClassifierRepo)captured;
               // The loaded classifier is stored on the repo before it is returned.
               repo.result = ClassifierLoader.load(repo.source, repo.options);
               return repo.result;
            }
            default: {
               UpdateChecker checker = (UpdateChecker)captured;
               ComposeNode.throwOnFailure(result);
               try {
                  // Any non-null value from skipSignal skips the check entirely.
                  if (((StateProvider)checker.skipSignal).current() != null) {
                     return null;
                  }

                  HttpURLConnection connection = (HttpURLConnection)((ConnectionOpener)checker.connectionOpener)
                        .open(new URL("https://updates.example/android/latest.json"));
                  try {
                     connection.setRequestMethod("GET");
                     // Each timeout is 5000 ms; redirects and caches are disabled, and only
                     // uncompressed bodies are requested.
                     connection.setConnectTimeout(5000);
                     connection.setReadTimeout(5000);
                     connection.setInstanceFollowRedirects(false);
                     connection.setUseCaches(false);
                     connection.setDoOutput(false);
                     connection.setRequestProperty("Cache-Control", "no-cache");
                     connection.setRequestProperty("Accept", "application/json");
                     connection.setRequestProperty("Accept-Encoding", "identity");
                     connection.setRequestProperty("User-Agent", "PinTrace-Update");
                     // getContentLengthLong is -1 when the length is unknown, so an undeclared
                     // length passes here and is bounded by the read loop instead.
                     if (connection.getResponseCode() != 200 || connection.getContentLengthLong() > 65536L) {
                        return null;
                     }

                     String contentEncoding = connection.getContentEncoding();
                     // A missing Content-Encoding header counts as identity; any other encoding is
                     // refused because the bytes would not be plain text.
                     if (contentEncoding != null && !contentEncoding.equalsIgnoreCase("identity")) {
                        return null;
                     }

                     byte[] body;
                     try (InputStream inputStream = connection.getInputStream()) {
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        byte[] buffer = new byte[4096];
                        // At most 65536 bytes are read, in chunks of up to 4096; a read of zero
                        // bytes aborts with null.
                        int remaining = 65536;
                        while (remaining > 0) {
                           int read = inputStream.read(buffer, 0, Math.min(4096, remaining));
                           if (read < 0) {
                              break;
                           }
                           if (read == 0) {
                              return null;
                           }
                           stream.write(buffer, 0, read);
                           remaining -= read;
                        }
                        // a body that fills the whole limit is treated as too large
                        if (remaining == 0) {
                           return null;
                        }
                        // The accepted body is therefore at most 65535 bytes: a 65536-byte body
                        // drives remaining to 0 and returns null, while a 65535-byte body leaves
                        // 1.
                        body = stream.toByteArray();
                     }

                     CharsetDecoder decoder = Charsets.UTF_8.newDecoder();
                     // REPORT makes malformed or unmappable UTF-8 throw instead of being replaced;
                     // that exception reaches the outer catch and yields null.
                     CodingErrorAction action = CodingErrorAction.REPORT;
                     String str = decoder.onMalformedInput(action).onUnmappableCharacter(action).decode(ByteBuffer.wrap(body)).toString();
                     UpdateInfoCompanion companion = UpdateInfo.Companion;
                     UpdateInfo info;
                     try {
                        Json json = UpdateInfo.json;
                        JsonElement element = json.parseToJsonElement(str);
                        JsonObject object;
                        if (element instanceof JsonObject) {
                           object = (JsonObject)element;
                        } else {
                           object = null;
                        }
                        // Only a JSON object that passes isAcceptable is decoded, and a decoded
                        // UpdateInfo that fails isValid is dropped to null.
                        if (object != null && UpdateInfoCompanion.isAcceptable(object)) {
                           Object decoded = json.decodeFromJsonElement(companion.serializer(), object);
                           info = (UpdateInfo)(!((UpdateInfo)decoded).isValid() ? null : decoded);
                        } else {
                           info = null;
                        }
                     } catch (Exception e) {
                        info = null;
                     }
                     return info;
                  } finally {
                     // Runs on every exit from the connection block, including each early null
                     // return.
                     connection.disconnect();
                  }
               } catch (CancellationException e) {
                  // Cancellation is rethrown so the coroutine can stop; any other exception
                  // becomes a null result.
                  throw e;
               } catch (Exception e) {
                  return null;
               }
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so this throw is never reached; it only lets the statement
         // end in a throw.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
