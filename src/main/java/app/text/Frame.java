/*
 * Carries a kind byte plus one in-memory stream: the kind-only constructor prepares writing into a
 * byte buffer, while the data constructor prepares reading from a given array. Callers take the
 * matching stream, write or read typed values, then call close.
 */
package app.text;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Frame
{
  /**
   * Тип кадра.
   *
   */
  public byte kind;

  /**
   * Выходной буфер.
   *
   */
  ByteArrayOutputStream outBuffer = null;

  /**
   * Экспортный компонент.
   *
   */
  DataOutputStream output = null;

  /**
   * Входной буфер.
   *
   */
  private ByteArrayInputStream inBuffer = null;

  /**
   * Импортный компонента.
   *
   */
  DataInputStream input = null;

  /**
   * Конструктор.
   *
   */
  public Frame()
  {
  }

  /**
   * Конструктор.
   *
   */
  public Frame(final byte kind)
  {
    this.kind = kind;
    // Written bytes collect in this buffer through output; input stays null in this mode.
    outBuffer = new ByteArrayOutputStream();
    output = new DataOutputStream(outBuffer);
  }

  /**
   * Конструктор.
   *
   */
  public Frame(
    final byte kind
  , final byte[] data
  )
  {
    this.kind = kind;
    // Reads come from the given array; output stays null, so getOutput returns null here.
    inBuffer = new ByteArrayInputStream(data);
    input = new DataInputStream(inBuffer);
  }

  /**
   * Возвращает источник входных данных.
   *
   */
  public final DataInputStream getInput()
  {
    return input;
  }

  /**
   * Возвращает приемник вывода.
   *
   */
  public final DataOutputStream getOutput()
  {
    return output;
  }

  /**
   * Закрывает потоки ввода и вывода.
   *
   */
  public final void close()
  {
    try
    {
      // The null checks let close work on frames from any constructor, including the empty one.
      if (input != null)
      {
        input.close();
      }
      if (output != null)
      {
        output.close();
      }
    }
    catch (IOException exception)
    {
    }
  }
}
